/*
 * Click handler that asks the HomeViewModel to load the home data again.
 */
package app.ui.screens;

import app.auth.HomeViewModel;

public final class DismissAction implements b2.a_2 {
    public final int kind;
    public final HomeViewModel controller;

    public DismissAction(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.controller = homeViewModel;
    }

    @Override
    public final Object a() {
        // Both branches call loadHome and return P1.x_2.a, so the kind value makes no difference
        // to behaviour.
        switch (this.kind) {
            case 0:
                this.controller.loadHome();
                return P1.x_2.a;
            default:
                this.controller.loadHome();
                return P1.x_2.a;
        }
    }
}
