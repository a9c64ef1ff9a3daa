// Stands in for androidx.compose.ui.geometry.Offset (compose-ui-geometry, not served; minified name f0.c_2, also named
// offsets.OffsetState and offsets.OffsetValue): two floats packed in a long, x in the high half and y in the low half.
package f0;

public final class c_2 {
    /** Offset.Unspecified: the packed pair of NaNs. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public long getPackedValue() {
        return a;
    }

    /** Offset.plus: adds x to x and y to y. */
    public static long i(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) + Float.intBitsToFloat((int) (other >>> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isUnspecified: both halves NaN, the sign bits ignored. */
    public static boolean isUnspecified(long packedValue) {
        return (packedValue & 0x7FFFFFFF7FFFFFFFL) == Unspecified;
    }
}
