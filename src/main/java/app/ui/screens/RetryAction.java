package app.ui.screens;

import app.auth.DashboardViewModel2;

/** The offline banner's retry on the teacher profile: the page is loaded again. */
public final class RetryAction implements b2.a_2 {
    public final int pageIndex;
    public final int kind;
    public final DashboardViewModel2 viewModel;

    public RetryAction(int pageIndex, int kind, DashboardViewModel2 viewModel) {
        this.pageIndex = pageIndex;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.load(this.pageIndex);
        return P1.x_2.a;
    }
}
