// Stands in for compose-foundation's ContentInViewNode (not served; minified name r.l_2): s is reverseDirection, r_3 its
// ScrollingLogic.
package r;

public final class l_2 {
    public final boolean s;
    public final J0_2 r_3;

    public l_2(boolean reverseDirection, J0_2 scrollingLogic) {
        this.s = reverseDirection;
        this.r_3 = scrollingLogic;
    }
}
