package app.ui.screens;

/**
 * Draws the fixed label "Nom & prénoms" with no receiver, so h gets only the composer and the
 * flags and passes them to invoke.
 */
public final class NameLabelText implements b2.e_2 {
    public static final NameLabelText INSTANCE = new NameLabelText();

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((N.p_2) obj, ((Number) obj2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(N.p_2 composer, int i) {
        // Here the mask is 3 and the early-return value is 2. Flags 2 or 6 reach the E() check,
        // while 0, 1 or 3 always draw.
        if ((i & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Nom & prénoms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
