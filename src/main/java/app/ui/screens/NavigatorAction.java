package app.ui.screens;

import app.navigation.AppNavigator;

/**
 * Navigation step of the screens' back and shortcut buttons: the NavigationActions table (1, 2, 12, 14, 18 back; 13 the
 * express-need form; 19 my courses), except 15, the booking's link to the terms, which opens the settings.
 */
public final class NavigatorAction implements b2.a_2 {
    public final int kind;
    public final AppNavigator navigator;

    public NavigatorAction(int kind, AppNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        if (this.kind == 15) {
            this.navigator.navigateTo("settings");
            return P1.x_2.a;
        }
        return new NavigationActions(this.kind, this.navigator).a();
    }
}
