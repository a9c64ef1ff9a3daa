/*
 * Wraps one string as two-argument content: h unboxes the mask and forwards to invoke, which emits
 * the string through a single Text call with the other arguments at zero or null.
 */
package app.ui.screens;

/**
 * Composable content that only shows the given text.
 */
public final class TextOnlyContent implements b2.e_2 {
    public final String $text;

    public TextOnlyContent(String $text) {
        this.$text = $text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(N.p_2 p1, int p2) {
        // Unlike the three-argument content, this test uses bits 3. Only masks whose low two bits
        // are exactly 2, e.g. 2 or 6, reach the E()/R() check, while 0, 1 or 3 always draw the
        // text.
        if ((p2 & 3) == 2) {
            N.t_2 h = (N.t_2) p1;
            if (h.E()) {
                h.R();
                return;
            }
        }
        K.A4.Text__4IGK_g(
                this.$text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                p1,
                0,
                0,
                131070);
    }
}
