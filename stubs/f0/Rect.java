// Stands in for androidx.compose.ui.geometry.Rect (compose-ui-geometry, not served; in the minified package f0): b is
// bottomCenter, the packed Offset of the middle of its bottom edge.
package f0;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long b() {
        float x = left + (right - left) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
    }
}
