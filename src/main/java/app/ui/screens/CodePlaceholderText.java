/*
 * Stateless singleton that renders the fixed text "000000" as a two-argument composable body. h
 * unboxes the int and delegates to invoke.
 */
package app.ui.screens;

public final class CodePlaceholderText implements b2.e_2 {
    public static final CodePlaceholderText INSTANCE = new CodePlaceholderText();

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((N.p_2) obj, ((Number) obj2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(N.p_2 composer, int i) {
        // With mask 3, only values whose low two bits are binary 10, such as 2 or 6, can take the
        // early R() return, and only when E() is also true.
        if ((i & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
