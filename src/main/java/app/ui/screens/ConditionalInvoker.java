/*
 * Guards a navigation step behind a boolean state: a() reads the held state and calls
 * navigateToStart only when the value is false. The index passed to the constructor picks a switch
 * branch, but both branches do the same thing, so every index gives that result. a() always
 * returns P1.x_2.a.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import java.util.List;

public final class ConditionalInvoker implements b2.a_2 {
    public final int index;
    public final AppNavigator navigator;
    public final N.l0_2 state;

    public ConditionalInvoker(AppNavigator appNavigator, N.l0_2 mutableState, int i) {
        this.index = i;
        this.navigator = appNavigator;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        AppNavigator appNavigator = this.navigator;
        N.l0_2 mutableState = this.state;
        P1.x_2 unit = P1.x_2.a;
        switch (i) {
            case 0:
                List list = ResourceUseCases.items;
                // The state's value is cast to Boolean, so a state holding any other type throws
                // ClassCastException here instead of navigating.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    appNavigator.navigateToStart();
                }
                return unit;
            default:
                List list2 = ResourceUseCases.items;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    appNavigator.navigateToStart();
                }
                return unit;
        }
    }
}
