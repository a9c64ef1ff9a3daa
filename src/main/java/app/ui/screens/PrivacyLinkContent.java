/*
 * Draws the fixed terms-and-privacy label as a single Text, unless the skip test in invoke holds,
 * in which case only R() runs.
 */
package app.ui.screens;

public final class PrivacyLinkContent implements b2.f_2 {
    public static final PrivacyLinkContent INSTANCE = new PrivacyLinkContent();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.i0_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 scope, N.p_2 composer, int changed) {
        // Skipping needs bit 16 set, bit 1 clear and E() true: changed 16 may skip, while 17 or 0
        // always draws.
        if ((changed & 17) == 16 && ((N.t_2) composer).E()) {
            ((N.t_2) composer).R();
        } else {
            K.A4.Text__4IGK_g("Conditions et confidentialité", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
