package app.ui.screens;

import app.navigation.AppNavigator;

/**
 * Page body of the empty state (HelpSettingsScreens.EmptyStateScreen): a service this version does not offer, with the
 * ways elsewhere (ServiceUnavailableScreen: back, "Mes cours", "Contacter le support").
 */
public final class EmptyStateContent implements b2.f_2 {
    public final AppNavigator nav;
    public final N.l0_2 showEmpty;

    public EmptyStateContent(AppNavigator nav, N.l0_2 showEmpty) {
        this.nav = nav;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return new ServiceUnavailableScreen(this.nav, "Service indisponible").g(scope, composer, changed);
    }
}
