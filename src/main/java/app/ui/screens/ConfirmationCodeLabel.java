/*
 * Singleton that renders the label "Code de confirmation" with L0.u_2.k and the app's body font
 * family. h unboxes the int and delegates to invoke.
 */
package app.ui.screens;

import app.util.TypographyTheme;

public final class ConfirmationCodeLabel implements b2.e_2 {
    public static final ConfirmationCodeLabel INSTANCE = new ConfirmationCodeLabel();

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((N.p_2) obj, ((Number) obj2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(N.p_2 composer, int i) {
        if ((i & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        int changed = 6;
        // The flags argument is 6 | 1769472, which is 1769478. The last mask is 130974, which
        // differs by 96 (bits 32 and 64) from the 131070 used by the plain text calls in this
        // package.
        K.A4.Text__4IGK_g("Code de confirmation", null, 0L, 0L, null, L0.u_2.k, TypographyTheme.bodyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed | 1769472, 0, 130974);
    }
}
