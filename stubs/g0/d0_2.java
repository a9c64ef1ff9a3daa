// Stands in for androidx.compose.ui.graphics.TransformOrigin (compose-ui-graphics, not served; minified name g0.d0_2): the pivot
// fractions packed in a long (a); b is TransformOrigin.Center (0.5, 0.5).
package g0;

public final class d0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public d0_2(long packedValue) {
        this.a = packedValue;
    }
}
