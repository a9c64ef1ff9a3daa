/*
 * Stores the navigator, view model and flags of one MyCoursesScreen call; h casts its first
 * argument to the composer and runs the screen again with the same navigator and view model
 * objects.
 */
package app.screens;

import app.auth.HomeViewModel;
import app.navigation.AppNavigator;
import app.ui.screens.CourseScreens;

/** Re-runs CourseScreens.MyCoursesScreen with the navigator, the view model it used and the caller's flags. */
public final class ScreenFactory implements b2.e_2 {
    public final AppNavigator nav;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenFactory(AppNavigator nav, HomeViewModel viewModel, int changed, int defaults, int kind) {
        this.nav = nav;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Unlike the other replays in this package, the flags go through
        // Updater.updateChangedFlags, still with the low bit set first, so 2 becomes 3.
        CourseScreens.MyCoursesScreen(this.nav, this.viewModel, (app.state.Composer) composer, app.state.Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
