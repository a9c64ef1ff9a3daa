package app.ui.screens;

/** Restart of HelpSettingsScreens.Toggle: draws the switch again in the same position. */
public final class ToggleLambda implements b2.e_2 {
    public final int changed;
    public final boolean checked;

    public ToggleLambda(int changed, boolean checked) {
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HelpSettingsScreens.Toggle$lambda$0(this.checked, (N.p_2) composer, this.changed);
        return P1.x_2.a;
    }
}
