/*
 * Draws the fixed label "Contacter le support" as row content; the class holds no state, so the
 * single INSTANCE serves every call.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SupportButtonContent3 implements Function3 {
    public static final SupportButtonContent3 INSTANCE = new SupportButtonContent3();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        invoke((t.i0_2) o1, (N.p_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.i0_2 rowScope, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // changed=16 gives 16 and reaches the skip check, while 0 or 17 do not and always draw.
        if ((changed & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        String str = "Contacter le support";
        K.A4.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
