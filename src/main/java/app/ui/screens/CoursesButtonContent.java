/*
 * Supplies a button's label: one Text reading "Voir mes cours". The stateless shared INSTANCE is
 * used, so no per-call object is needed.
 */
package app.ui.screens;

public final class CoursesButtonContent implements b2.f_2 {
    public static final CoursesButtonContent INSTANCE = new CoursesButtonContent();

    public final void invoke(t.i0_2 Button, N.p_2 composer, int $changed) {
        c2.j_2.f(Button, "$this$Button");
        // Recompose unless nothing changed and the composer allows skipping
        if (($changed & 0x11) != 16 || !((N.t_2) composer).E()) {
            // All styling arguments are left at their defaults, so only the fixed label string
            // differs from a bare Text.
            K.A4.Text__4IGK_g("Voir mes cours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((N.t_2) composer).R();
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Unwraps the three untyped arguments, narrows the Number to int, and returns P1.x_2.a
        // once invoke has emitted the label.
        this.invoke((t.i0_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }
}
