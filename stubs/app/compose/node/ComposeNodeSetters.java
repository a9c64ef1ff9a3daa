// Compose UI stand-in: app.compose.node.ComposeNodeSetters = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package app.compose.node;

public final class ComposeNodeSetters {
    public static final x0.h_2 CompositionLocals = x0.j_2.e;
    public static final x0.i_2 Constructor = x0.j_2.b;
    public static final x0.h_2 Measure = x0.j_2.f;
    public static final x0.h_2 Modifier = x0.j_2.d;
    public static final x0.h_2 ReconcileBlock = x0.j_2.g;
}
