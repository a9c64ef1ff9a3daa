/*
 * Supplies the fixed button label "Payer ce cours": g casts its three arguments, forwards them to
 * invoke and returns P1.x_2.a, and invoke then emits the text.
 */
package app.ui.screens;

/**
 * Content of the "Payer ce cours" button.
 */
public final class PayButtonText implements b2.f_2 {

    public static final PayButtonText INSTANCE = new PayButtonText();

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        invoke((t.i0_2) receiver, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 $this$Button, N.p_2 composer, int changed) {
        c2.j_2.f($this$Button, "$this$Button");
        // Only bits 17 of changed equal to 16 together with E() returning true take the R() path;
        // changed=0 always emits the text.
        if ((changed & 17) != 16 || !((N.t_2) composer).E()) {
            K.A4.Text__4IGK_g("Payer ce cours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((N.t_2) composer).R();
        }
    }
}
