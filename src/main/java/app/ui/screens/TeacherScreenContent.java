/*
 * Content block for an AkScreen receiver. It always draws a "Professeur" TopBar whose back action
 * is NavigationActions index 0, which calls navigateToStart. It then reads the UiState from
 * $stateHolder: IdleState shows a LoadingRow and returns. Any other state shows an OfflineBanner
 * whose retry callback is a RetryAction built from the page index and the view model. Both
 * callbacks are kept via composerImpl2.N() and g0 and rebuilt only when their checks report a
 * change.
 */
package app.ui.screens;

import app.auth.DashboardViewModel2;
import app.auth.IdleState;
import app.auth.UiState;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.StatusComposables;

public final class TeacherScreenContent implements b2.f_2 {
    public final AppNavigator $navigator;
    public final DashboardViewModel2 $viewModel;
    public final int $pageIndex;
    public final N.m1_2 $stateHolder;

    public TeacherScreenContent(AppNavigator appNavigator, DashboardViewModel2 viewModel, int i, N.m1_2 stateHolder) {
        this.$navigator = appNavigator;
        this.$viewModel = viewModel;
        this.$pageIndex = i;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 AkScreen, N.p_2 composer, int i) {
        c2.j_2.f(AkScreen, "$this$AkScreen");
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.W(540604007);
        AppNavigator appNavigator = this.$navigator;
        boolean navigatorChanged = composerImpl2.i(appNavigator);
        Object onBack = composerImpl2.N();
        if (navigatorChanged || onBack == N.o_2.a) {
            // Index 0 of NavigationActions calls navigateToStart, so the back arrow always leads
            // to the start destination.
            onBack = new NavigationActions(0, appNavigator);
            composerImpl2.g0(onBack);
        }
        composerImpl2.r(false);
        ComponentsKt.TopBar("Professeur", null, (b2.a_2) onBack, false, null, composerImpl2, 6, 26);
        UiState uiState = (UiState) this.$stateHolder.getValue();
        // Only IdleState takes this branch, and r(false) is called before returning so that it
        // matches the W call made just above. Every other UiState subtype falls through to the
        // banner path.
        if (uiState instanceof IdleState) {
            composerImpl2.W(540606693);
            StatusComposables.LoadingRow(null, composerImpl2, 0, 1);
            composerImpl2.r(false);
            return;
        }
        // The two W calls opened here are each matched by an r(false) later, inner first. A new
        // early return between them must make the same calls, as the IdleState branch does.
        composerImpl2.W(540607688);
        composerImpl2.W(540608431);
        DashboardViewModel2 viewModel = this.$viewModel;
        // The i and e results are combined with non-short-circuit |, so both calls run on every
        // pass. If either is true, or the stored object is N.o_2.a, a new RetryAction is created.
        boolean invalid = composerImpl2.i(viewModel) | composerImpl2.e(this.$pageIndex);
        Object onRetry = composerImpl2.N();
        if (invalid || onRetry == N.o_2.a) {
            onRetry = new RetryAction(this.$pageIndex, 1, viewModel);
            composerImpl2.g0(onRetry);
        }
        composerImpl2.r(false);
        StatusComposables.OfflineBanner((b2.a_2) onRetry, null, composerImpl2, 0, 2);
        composerImpl2.r(false);
    }
}
