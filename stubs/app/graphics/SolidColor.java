// Compose UI stand-in: app.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor.
package app.graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
