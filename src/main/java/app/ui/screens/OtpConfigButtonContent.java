/*
 * Supplies the content of a button as a single shared instance, showing the fixed text
 * "Configuration OTP". The g adapter casts the untyped arguments, forwards them to invoke, and
 * returns x_2.a.
 */
package app.ui.screens;

import K.A4;
import N.p_2;
import N.t_2;
import P1.x_2;
import b2.f_2;
import app.util.j_2;
import t.i0_2;

public final class OtpConfigButtonContent implements f_2 {

    public static final OtpConfigButtonContent INSTANCE = new OtpConfigButtonContent();

    public final void invoke(i0_2 $this$OutlinedButton, p_2 composer, int changed) {
        j_2.f($this$OutlinedButton, "$this$OutlinedButton");
        // With changed = 16 (0x10 set, 0x01 clear), and E() true, the composer's R() runs and the
        // label is not emitted. Any other flag pattern always draws it.
        if ((changed & 0x11) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        A4.Text__4IGK_g("Configuration OTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        invoke((i0_2) p1, (p_2) p2, ((Number) p3).intValue());
        return x_2.a;
    }
}
