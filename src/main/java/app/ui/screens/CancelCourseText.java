/*
 * Draws the fixed button label "Annuler ce cours" as a stateless Function3. The Object-typed
 * invoke unboxes its three arguments and forwards them to the typed invoke, which does the
 * drawing.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Annuler ce cours" label of the cancel card's button (CancellationReasonContent), shared as one instance because it holds no state.
 */
public final class CancelCourseText implements Function3 {
    public static final CancelCourseText INSTANCE = new CancelCourseText();

    public final void invoke(t.i0_2 rowVar, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowVar, "$this$Button");
        // It calls R() and returns without drawing only when the flags masked by 0x11 equal 16 and
        // composerVar.E() is true.
        if ((i & 0x11) == 16) {
            N.t_2 composerVar = (N.t_2) composer;
            if (composerVar.E()) {
                composerVar.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Annuler ce cours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
