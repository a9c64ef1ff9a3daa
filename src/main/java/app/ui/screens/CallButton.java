/*
 * Renders one text line, "Appeler : " followed by the stored phone number, as a three-argument
 * composable body. g unboxes its untyped arguments, calls invoke and returns P1.x_2.a.
 */
package app.ui.screens;

public final class CallButton implements b2.f_2 {
    public final String phoneNumber;

    public CallButton(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 rowScope, N.p_2 composer, int i) {
        // The early R() return needs both the masked flags to equal 16 and E() to be true. For
        // example, i = 16 can skip, but i = 17 or i = 0 always emits the text.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Appeler : " + this.phoneNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
