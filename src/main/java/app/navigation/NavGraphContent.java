package app.navigation;

import app.ui.screens.HelpSettingsScreens;

/** Restart of HelpSettingsScreens.FaqDivider (kind 2): draws the divider again with the flags it was given. */
public final class NavGraphContent implements b2.e_2 {
    public final int changed;
    public final int kind;

    public NavGraphContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        HelpSettingsScreens.FaqDivider$lambda$0((N.p_2) composer, this.changed);
        return P1.x_2.a;
    }
}
