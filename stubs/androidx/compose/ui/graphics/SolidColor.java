// Compose UI stand-in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /**
     * Compose's SolidColor has no firstColor.
     */
    @Override
    public long firstColor() {
        return value;
    }
}
