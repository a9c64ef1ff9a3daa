package app.ui.screens;

/** Restart of HelpSettingsScreens.ValueRow: draws the row again with the same icon, text and value. */
public final class DeferredAction implements b2.e_2 {
    public final int changed;
    public final String text;
    public final String value;
    public final m0.e_2 icon;

    public DeferredAction(int changed, String text, String value, m0.e_2 icon) {
        this.changed = changed;
        this.text = text;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HelpSettingsScreens.ValueRow$lambda$0(this.icon, this.text, this.value, (N.p_2) composer, this.changed);
        return P1.x_2.a;
    }
}
