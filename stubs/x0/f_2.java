// Stands in for compose-ui's DelegatableNodeKt (not served; minified name x0.f_2): w is requireOwner. The UI stand-in attaches
// no modifier node to an owner, so, as the real one does for a detached node, it fails.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
