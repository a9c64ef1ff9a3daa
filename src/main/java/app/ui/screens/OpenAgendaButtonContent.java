/*
 * A fieldless button label that shows "Ouvrir mon agenda". Every caller can share INSTANCE; g
 * unpacks the row scope, composer and int flags and passes them to invoke.
 */
package app.ui.screens;

public final class OpenAgendaButtonContent implements b2.f_2 {
    public static final OpenAgendaButtonContent INSTANCE = new OpenAgendaButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 rowScope, N.p_2 composer, int i) {
        // Mask 17 equal to 16 plus a true E() leads to R() and an early return, which skips the
        // label.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Ouvrir mon agenda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
