/*
 * Stateless singleton that shows the fixed text "En ligne" through Text__4IGK_g. h unboxes the
 * changed argument and delegates to invoke.
 */
package app.ui.screens;

public final class OnlineLabel implements b2.e_2 {
    public static final OnlineLabel INSTANCE = new OnlineLabel();

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        invoke((N.p_2) composerArgument, ((Number) changedArgument).intValue());
        return P1.x_2.a;
    }

    public final void invoke(N.p_2 composer, int changed) {
        // Only when the low two bits of changed equal 2 and E() returns true is R() called and the
        // text left out for this pass.
        if ((changed & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("En ligne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
