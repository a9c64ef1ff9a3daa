// Compose foundation stand-in: y.d_2 = androidx.compose.foundation.shape.RoundedCornerShape.
package y;

public final class d_2 extends ui.standin.RoundedShape {
    public d_2(float radius, int percent) {
        super(radius, percent);
    }
}
