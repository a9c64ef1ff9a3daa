package app.ui.screens;

/**
 * The label is constant, so INSTANCE is shared; g only unboxes its third argument through Number
 * before delegating.
 */
public final class ConfirmButton2 implements b2.f_2 {
    public static final ConfirmButton2 INSTANCE = new ConfirmButton2();

    public final void invoke(t.i0_2 rowScope, N.p_2 composer, int i) {
        c2.j_2.f(rowScope, "$this$TextButton");
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Valider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }
}
