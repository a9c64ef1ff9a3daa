package app.ui.screens;

import app.navigation.AppNavigator;

/**
 * Page body of the "settings" screen (HelpSettingsScreens.SettingsScreen): the account and data screen, with the states
 * AccountDataKt keeps for it.
 */
public final class SettingsContent implements b2.f_2 {
    public final AppNavigator nav;

    public SettingsContent(AppNavigator nav) {
        this.nav = nav;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        AccountDataKt.accountDataContent(this.nav, (N.p_2) composer, 0).invoke(scope, composer, changed);
        return P1.x_2.a;
    }
}
