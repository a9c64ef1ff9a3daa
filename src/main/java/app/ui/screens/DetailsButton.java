/*
 * Shared singleton that g() forwards to invoke(), which draws the outlined-button label "Détails
 * et suivi".
 */
package app.ui.screens;

public final class DetailsButton implements b2.f_2 {
    public static final DetailsButton INSTANCE = new DetailsButton();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 OutlinedButton, N.p_2 composer, int i) {
        c2.j_2.f(OutlinedButton, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping.
        if (!((i & 17) != 16 || !((N.t_2) composer).E())) {
            ((N.t_2) composer).R();
        } else {
            // Drawn whenever i & 17 differs from 16, such as i = 1 or 17, or when E() returns
            // false; otherwise only R() runs.
            K.A4.Text__4IGK_g("Détails et suivi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
