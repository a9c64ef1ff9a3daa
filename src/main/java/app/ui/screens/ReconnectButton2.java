/*
 * Draws the fixed label "Me reconnecter et vérifier mon numéro" inside an outlined button row,
 * using the shared INSTANCE. g casts the three generic arguments and passes them to invoke.
 */
package app.ui.screens;

public final class ReconnectButton2 implements b2.f_2 {
    public static final ReconnectButton2 INSTANCE = new ReconnectButton2();

    public final void invoke(t.i0_2 rowScope, N.p_2 composer, int i) {
        c2.j_2.f(rowScope, "$this$OutlinedButton");
        // Drawing is skipped only when i & 17 equals 16 and E() is true, which calls R() first.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Me reconnecter et vérifier mon numéro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }
}
