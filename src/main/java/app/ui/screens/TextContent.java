/*
 * Draws the stored $text with TypographyTheme.bodyFont, size 14 through Q1.n_2.z, and
 * ColorTheme.textColor. h unboxes the composer and flags and passes them to invoke.
 */
package app.ui.screens;

import app.theme.ColorTheme;
import app.theme.TypographyTheme;

public final class TextContent implements b2.e_2 {
    public final String $text;

    @Override
    public final Object h(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public TextContent(String str) {
        this.$text = str;
    }

    public final void invoke(N.p_2 composer, int changed) {
        // changed = 2 gives 2 & 3 = 2, so R() runs instead when E() is true; 0 or 3 always draws
        // the text.
        if ((changed & 3) != 2 || !((N.t_2) composer).E()) {
            String str = this.$text;
            L0.m_2 fontFamily = TypographyTheme.bodyFont;
            long sp = Q1.n_2.z(14);
            long textColor = ColorTheme.textColor;
            K.A4.Text__4IGK_g(str, null, textColor, sp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            return;
        }
        ((N.t_2) composer).R();
    }
}
