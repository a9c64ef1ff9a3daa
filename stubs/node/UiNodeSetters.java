// Compose UI stand-in: node.UiNodeSetters = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package node;

public final class UiNodeSetters {
    public static final x0.i_2 nodeConstructor = x0.j_2.b;
    public static final x0.h_2 setCompositeKeyHash = x0.j_2.g;
    public static final x0.h_2 setLocalMap = x0.j_2.e;
    public static final x0.h_2 setMeasurePolicy = x0.j_2.f;
    public static final x0.h_2 setModifier = x0.j_2.d;
}
