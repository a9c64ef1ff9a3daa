/*
 * Draws the fixed "Lire le document" label for a text button, with one shared INSTANCE. g casts
 * and unboxes its arguments for invoke, which emits one Text call with the remaining arguments at
 * zero or null.
 */
package app.ui.screens;

/**
 * Label of the "read the document" text button.
 */
public final class ReadDocumentButtonContent implements b2.f_2 {
    public static final ReadDocumentButtonContent INSTANCE = new ReadDocumentButtonContent();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.i0_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 p1, N.p_2 p2, int p3) {
        c2.j_2.f(p1, "$this$TextButton");
        // Masks whose bits 0x11 equal 16, e.g. 16 or 48, lead to the E() check and, if it is true,
        // to R() and an early return without text.
        if ((p3 & 0x11) == 16) {
            N.t_2 h = (N.t_2) p2;
            if (h.E()) {
                h.R();
                return;
            }
        }
        K.A4.Text__4IGK_g(
                "Lire le document",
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
                p2,
                6,
                0,
                131070);
    }
}
