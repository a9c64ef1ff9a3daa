// Stands in for compose-foundation-layout's PaddingNode (the node of Modifier.padding; not served; minified name t.a0_2): q and
// r are the start and top padding (Dp), u is rtlAware.
package t;

public final class a0_2 {
    public final float q;
    public final float r;
    public final boolean u;

    public a0_2(float start, float top, boolean rtlAware) {
        this.q = start;
        this.r = top;
        this.u = rtlAware;
    }
}
