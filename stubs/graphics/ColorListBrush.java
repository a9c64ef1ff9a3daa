// Compose UI stand-in: graphics.ColorListBrush = a gradient Brush over a list of colours (Brush.verticalGradient).
package graphics;

public final class ColorListBrush extends androidx.compose.ui.graphics.LinearGradient {
    public ColorListBrush(java.util.List<?> colors) {
        super(colors);
    }
}
