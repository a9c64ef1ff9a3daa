// Stands in for an R8-merged Compose UI static holder (minified name Q1.l_2): c is OffsetKt.Offset(x, y) (x in the high half of
// the packed long, y in the low half); d is the drag-and-drop node's containment test. The UI stand-in keeps no drag-and-drop
// nodes with layout bounds, so no node contains an offset.
package Q1;

public final class l_2 {
    private l_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean d(c0.d_2 node, long offset) {
        return false;
    }
}
