/*
 * Draws the fixed label "Publier mon avis" as the content of a filled button row, through the
 * single shared INSTANCE. g unpacks the generic arguments into invoke.
 */
package app.ui.screens;

public final class PublishReviewButton implements b2.f_2 {
    public static final PublishReviewButton INSTANCE = new PublishReviewButton();

    public final void invoke(t.i0_2 rowScope, N.p_2 composer, int i) {
        c2.j_2.f(rowScope, "$this$Button");
        // With i = 16 and E() true, R() runs and nothing is drawn; i = 17 always draws the label.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Publier mon avis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }
}
