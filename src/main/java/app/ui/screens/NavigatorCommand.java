package app.ui.screens;

import app.navigation.AppNavigator;

/** A navigation step of the NavigationAction table (21: back), kept as the screen's remembered click. */
public final class NavigatorCommand implements b2.a_2 {
    public final int step;
    public final AppNavigator navigator;

    public NavigatorCommand(int step, AppNavigator navigator) {
        this.step = step;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        return new NavigationAction(this.step, this.navigator).a();
    }
}
