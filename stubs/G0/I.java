// Stands in for androidx.compose.ui.text.TextRange (compose-ui-text, not served; minified name G0.I): start in the high half of
// the packed long, end in the low half; b is collapsed, e min, d max.
package G0;

public final class I {
    public final long a;

    public I(long packedValue) {
        this.a = packedValue;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
