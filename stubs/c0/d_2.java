// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode (compose-ui, not served; minified name c0.d_2): p_3 is
// isAttached, q its onDragAndDropStart function, s the target it took for the current session.
package c0;

public class d_2 implements x0.p0_2 {
    public boolean p_3;
    public final Object q;
    public e_2 s;

    public d_2(kotlin.jvm.functions.Function1 onDragAndDropStart) {
        this.q = onDragAndDropStart;
    }
}
