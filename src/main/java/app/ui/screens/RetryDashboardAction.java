package app.ui.screens;

import app.auth.DashboardViewModel;

/** Retry of the home offline banner: loads the home data again (the same as ScreenAction kind 1). */
public final class RetryDashboardAction implements b2.a_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public RetryDashboardAction(int kind, DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.loadDashboard();
        return P1.x_2.a;
    }
}
