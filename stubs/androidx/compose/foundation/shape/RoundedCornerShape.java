// Compose foundation stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends ui.standin.RoundedShape {
    public RoundedCornerShape(float dp, int percent) {
        super(dp, percent);
    }
}
