// Stands in for compose-foundation-layout's OffsetNode (the node of Modifier.offset(x, y); not served; minified name t.Z_2): q
// and r are x and y (Dp), s is rtlAware.
package t;

public final class Z_2 {
    public final float q;
    public final float r;
    public final boolean s;

    public Z_2(float x, float y, boolean rtlAware) {
        this.q = x;
        this.r = y;
        this.s = rtlAware;
    }
}
