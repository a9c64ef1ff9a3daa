package app.ui.screens;

import app.navigation.AppNavigator;

/** NavigationAction2 for the screens that hold the navigator as a navigation.Navigator (22 back, 23 the search results). */
public final class NavigationLambda implements b2.a_2 {
    public final int kind;
    public final navigation.Navigator navigator;

    public NavigationLambda(int kind, navigation.Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        return new NavigationAction2(this.kind, (AppNavigator) this.navigator).a();
    }
}
