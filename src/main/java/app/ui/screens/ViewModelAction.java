package app.ui.screens;

import app.viewmodel.AppViewModel;

/** NavigationAction for the screens that hold the navigator as an AppViewModel (15 back, 16 the agenda). */
public final class ViewModelAction implements b2.a_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelAction(int kind, AppViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return new NavigationAction(this.kind, (L1.AppNavigator) this.viewModel).a();
    }
}
