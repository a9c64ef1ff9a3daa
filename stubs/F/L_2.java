// Stands in for androidx.compose.foundation.text.selection.SelectionHandlesKt (compose-foundation, not served; minified name
// F.L_2): a is getAdjustedCoordinates, the offset moved up by one pixel (y - 1).
package F;

public final class L_2 {
    private L_2() {
    }

    public static long a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset) - 1f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
