/*
 * Draws the fixed label "Enregistrer" as the content of a Button. g casts its three arguments and
 * forwards them to invoke, and INSTANCE is a single stateless shared instance.
 */
package app.ui.screens;

public final class SaveButtonText implements b2.f_2 {
    public static final SaveButtonText INSTANCE = new SaveButtonText();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 Button, N.p_2 composer, int i) {
        c2.j_2.f(Button, "$this$Button");
        // Only masked flags equal to 16, together with a true composerImpl.E(), lead to the early
        // return. Flags such as 0, 1 or 17 always draw.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
