/*
 * Content for an outlined button that draws the single French label "Mes cours et paiements".
 * INSTANCE is the shared instance, and the untyped invoke casts its arguments and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MyCoursesButtonContent implements Function3 {
    public static final MyCoursesButtonContent INSTANCE = new MyCoursesButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.i0_2 OutlinedButton, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When i & 17 equals 16 and E() is true, R() runs and the label is not drawn; i of 0 or 17
        // draws it.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Mes cours et paiements", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
