package app.ui.screens;

import app.navigation.AppNavigator;

/**
 * A navigation step of the NavigationAction table used by the teacher dashboard cards (22: complete
 * the profile, 23: requests, 24: earnings).
 */
public final class DashboardNavigatorAction implements b2.a_2 {
    public final int step;
    public final AppNavigator navigator;

    public DashboardNavigatorAction(int step, AppNavigator navigator) {
        this.step = step;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        return new NavigationAction(this.step, this.navigator).a();
    }
}
