/*
 * Renders the fixed label "Réessayer" as outlined-button content through one shared instance: g
 * casts its three arguments, calls invoke, and returns P1.x_2.a.
 */
package app.ui.screens;

public final class RetryButtonText implements b2.f_2 {
    public static final RetryButtonText INSTANCE = new RetryButtonText();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.i0_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 $this$OutlinedButton, N.p_2 composer, int changed) {
        c2.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
        // When the masked change flags equal 16 and E() reports true, R() is called and the text
        // is not emitted again.
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Réessayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
    }
}
