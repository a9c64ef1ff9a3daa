/*
 * Captures the seven arguments of one HelpSettingsScreens.ToggleRow call at construction and
 * replays them through h, which takes only the composer from its caller and always returns
 * P1.x_2.a.
 */
package app.ui.screens;

/** Restart of HelpSettingsScreens.ToggleRow: draws the row again with the same arguments and defaults. */
public final class ToggleRowLambda implements b2.e_2 {
    public final m0.e_2 icon;
    public final String text;
    public final boolean checked;
    public final String subtitle;
    public final boolean containerMod;
    public final int changed;
    public final int defaults;

    public ToggleRowLambda(m0.e_2 icon, String text, boolean checked, String subtitle, boolean containerMod, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.checked = checked;
        this.subtitle = subtitle;
        this.containerMod = containerMod;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The parameter named changed shadows the field and is ignored, so ToggleRow$lambda$1
        // receives this.changed and this.defaults, both fixed at construction.
        HelpSettingsScreens.ToggleRow$lambda$1(this.icon, this.text, this.checked, this.subtitle, this.containerMod, (N.p_2) composer,
                this.changed, this.defaults);
        return P1.x_2.a;
    }
}
