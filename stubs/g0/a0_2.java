// Compose UI stand-in: g0.a0_2 = androidx.compose.ui.graphics.SolidColor.
package g0;

public final class a0_2 extends androidx.compose.ui.graphics.SolidColor {
    public a0_2(long color) {
        super(color);
    }
}
