/*
 * Supplies the content of an outlined button through one shared INSTANCE: unless the composer
 * allows skipping, invoke emits the text "Appeler le support". g casts its three arguments and
 * forwards them to invoke.
 */
package app.ui.screens;

public final class SupportButtonContent implements b2.f_2 {
    public static final SupportButtonContent INSTANCE = new SupportButtonContent();

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        invoke((t.i0_2) p0, (N.p_2) p1, ((Number) p2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 outlinedButton, N.p_2 composer, int i) {
        c2.j_2.f(outlinedButton, "$this$OutlinedButton");
        // With bit 16 set, bit 1 clear and E() true, R() runs and no text is emitted.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Appeler le support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
