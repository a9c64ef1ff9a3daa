// Stands in for compose-foundation's ScrollingLogic nested-scroll scope (ScrollingLogic$nestedScrollScope$1, not served;
// minified name r.F0_2): a is its ScrollingLogic.
package r;

public final class F0_2 {
    public final J0_2 a;

    public F0_2(J0_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
