// Stands in for compose-ui's FocusOwnerImpl (not served; minified name androidx.compose.ui.focus.b_2): f is its root focus node.
package androidx.compose.ui.focus;

public final class b_2 {
    public final e0.s_2 f;

    public b_2(e0.s_2 rootFocusNode) {
        this.f = rootFocusNode;
    }
}
