/*
 * Draws the "Télécharger mes données" label as shared button content. g casts and unboxes its
 * arguments, then invoke does the drawing.
 */
package app.ui.screens;

public final class DownloadDataButtonLabel implements b2.f_2 {
    public static final DownloadDataButtonLabel INSTANCE = new DownloadDataButtonLabel();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 $this$Button, N.p_2 $composer, int $changed) {
        // A mask result of 16, as with $changed = 16, calls R() when E() is true; any other
        // result, such as 17 & 17 = 17, draws the text.
        if (($changed & 17) != 16 || !((N.t_2) $composer).E()) {
            K.A4.Text__4IGK_g("Télécharger mes données", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((N.t_2) $composer).R();
        }
    }
}
