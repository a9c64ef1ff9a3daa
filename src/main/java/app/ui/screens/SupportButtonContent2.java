/*
 * Supplies the label "Écrire au support" as the content of an outlined button row, shared through
 * INSTANCE.
 */
package app.ui.screens;

public final class SupportButtonContent2 implements b2.f_2 {
    public static final SupportButtonContent2 INSTANCE = new SupportButtonContent2();

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        invoke((t.i0_2) rowScope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 rowScope, N.p_2 composer, int changed) {
        c2.j_2.f(rowScope, "$this$OutlinedButton");
        // Drawing is skipped only when changed & 0x11 is 16 and E() is true; for example, changed
        // 16 may skip, while changed 17 always draws.
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Écrire au support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
