/*
 * Draws the fixed label "Refuser ce créneau" as the content of an OutlinedButton. g casts its
 * three arguments and forwards them to invoke, and INSTANCE is a single stateless shared instance.
 */
package app.ui.screens;

public final class RefuseSlotText implements b2.f_2 {
    public static final RefuseSlotText INSTANCE = new RefuseSlotText();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 OutlinedButton, N.p_2 composer, int i) {
        c2.j_2.f(OutlinedButton, "$this$OutlinedButton");
        // The early return happens only when the masked flags equal 16 and composerImpl.E() is
        // true. For example, 48 reaches that check, while 17 always draws.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Refuser ce créneau", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
