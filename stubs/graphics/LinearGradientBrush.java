// Compose UI stand-in: graphics.LinearGradientBrush = a gradient Brush over a list of colours (Brush.verticalGradient).
package graphics;

public final class LinearGradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradientBrush(java.util.List<?> colors) {
        super(colors);
    }
}
