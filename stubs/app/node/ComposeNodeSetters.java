// Compose UI stand-in: app.node.ComposeNodeSetters = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package app.node;

public final class ComposeNodeSetters {
    public static final x0.i_2 constructor = x0.j_2.b;
    public static final x0.h_2 setCompositeKeyHash = x0.j_2.g;
    public static final x0.h_2 setCompositionLocalMap = x0.j_2.e;
    public static final x0.h_2 setMeasurePolicy = x0.j_2.f;
    public static final x0.h_2 setModifier = x0.j_2.d;
    public static final x0.i_2 CONSTRUCTOR = x0.j_2.b;
    public static final x0.h_2 SET_COMPOSITE_KEY_HASH = x0.j_2.g;
    public static final x0.h_2 SET_LOCALS = x0.j_2.e;
    public static final x0.h_2 SET_MEASURE_POLICY = x0.j_2.f;
    public static final x0.h_2 SET_MODIFIER = x0.j_2.d;
}
