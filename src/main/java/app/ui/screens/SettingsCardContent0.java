/*
 * Draws one switch row through SettingsRows.toggle; g casts the generic scope and composer,
 * unboxes the flags and forwards them to invoke.
 */
package app.ui.screens;

/** Stateless content of the "Notifications" settings card: one switch for the app's alerts, shared through INSTANCE. */
public final class SettingsCardContent0 implements b2.f_2 {
    public static final SettingsCardContent0 INSTANCE = new SettingsCardContent0();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 scope, N.p_2 composer, int changed) {
        if ((changed & 17) == 16 && ((N.t_2) composer).E()) {
            ((N.t_2) composer).R();
        } else {
            // The checked value is the constant true and the divider flag is false, so every
            // composition draws the switch on with no divider.
            SettingsRows.toggle((m0.e_2) androidx.compose.material.icons.filled.FilledIconsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Notifications", true, "Cours, paiements et messages", false, composer, 3504, 16);
        }
    }
}
