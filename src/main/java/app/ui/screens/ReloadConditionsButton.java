/*
 * A stateless singleton that renders the fixed label "Recharger les conditions" as outlined-button
 * content; ComposableSingletons2 wraps it as composable19 and exposes that entry as
 * consentRetryLabel.
 */
package app.ui.screens;

import b2.f_2;

public final class ReloadConditionsButton implements f_2 {
    public static final ReloadConditionsButton INSTANCE = new ReloadConditionsButton();

    @Override // b2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 OutlinedButton, N.p_2 composer, int i) {
        c2.j_2.f(OutlinedButton, "$this$OutlinedButton");
        // With i = 16 the masked value is 16, so when E() is true, R() runs and the text is
        // skipped.
        if ((i & 17) == 16 && ((N.t_2) composer).E()) {
            ((N.t_2) composer).R();
        } else {
            K.A4.Text__4IGK_g("Recharger les conditions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
