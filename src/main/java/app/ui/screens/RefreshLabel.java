/*
 * Singleton lambda that shows the fixed text "Actualiser". invoke never uses its receiver
 * parameter, so the scope cast in g serves only to match the signature.
 */
package app.ui.screens;

public final class RefreshLabel implements b2.f_2 {
    public static final RefreshLabel INSTANCE = new RefreshLabel();

    @Override
    public final Object g(Object scopeArgument, Object composerArgument, Object changedArgument) {
        invoke((t.i0_2) scopeArgument, (N.p_2) composerArgument, ((Number) changedArgument).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 $this$OutlinedButton, N.p_2 composer, int changed) {
        // The mask 0x11 keeps bits 0 and 4 of changed. Only the value 16, bit 4 alone, leads to
        // the E() check, and a true result calls R() and skips the text.
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Actualiser", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
