// Compose UI stand-in: graphics.SolidColor = androidx.compose.ui.graphics.SolidColor.
package graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
