package app.ui.screens;

import app.navigation.AppNavigator;

/** Page body of "Aide et support" (HelpSettingsScreens.HelpFaqScreen): the support screen and the FAQ (HelpSettingsKt). */
public final class HelpFaqContent implements b2.f_2 {
    public final AppNavigator nav;

    public HelpFaqContent(AppNavigator nav) {
        this.nav = nav;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        HelpSettingsKt.helpFaqBody(this.nav, scope, (N.p_2) composer, 0);
        return P1.x_2.a;
    }
}
