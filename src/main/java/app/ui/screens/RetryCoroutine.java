/*
 * Coroutine body that reloads one page of a DashboardViewModel2. h creates a fresh copy bound to
 * its continuation through j and runs l, which calls viewModel.load(pageIndex) and returns
 * P1.x_2.a.
 */
package app.ui.screens;

import app.auth.DashboardViewModel2;

public final class RetryCoroutine extends V1.i_2 implements b2.e_2 {
    public final DashboardViewModel2 viewModel;
    public final int pageIndex;

    public RetryCoroutine(DashboardViewModel2 viewModel, int i, T1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RetryCoroutine) j((T1.d_2) obj2, (m2.w_2) obj)).l(P1.x_2.a);
    }

    @Override
    public final T1.d_2 j(T1.d_2 continuation, Object obj) {
        // The copy keeps the same view model and page index, so every run reloads the same page.
        return new RetryCoroutine(this.viewModel, this.pageIndex, continuation);
    }

    @Override
    public final Object l(Object obj) {
        e2.a_2.B(obj);
        this.viewModel.load(this.pageIndex);
        return P1.x_2.a;
    }
}
