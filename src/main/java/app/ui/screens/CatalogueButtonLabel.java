/*
 * Stateless singleton label that ignores its first argument and emits the fixed text "Catalogue"
 * through the composer; g casts its untyped arguments and hands them to invoke.
 */
package app.ui.screens;

public final class CatalogueButtonLabel implements b2.f_2 {
    public static final CatalogueButtonLabel INSTANCE = new CatalogueButtonLabel();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.i0_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.i0_2 rowScope, N.p_2 composer, int i) {
        // Skip recomposition when nothing changed.
        if ((i & 0x11) == 16) {
            // Reached only when bit 0x10 of i is set and bit 0x01 clear, e.g. i = 16.
            N.t_2 impl = (N.t_2) composer;
            if (impl.E()) {
                impl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Catalogue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
