package app.ui.screens;

import app.navigation.AppNavigator;

/** Re-runs one of the course screens that take only the navigator: 14 online course, 15 messaging, 16 review. */
public final class NavScreenRecompose implements b2.e_2 {
    public final AppNavigator nav;
    public final int changed;
    public final int kind;

    public NavScreenRecompose(AppNavigator nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.state.Composer c = (app.state.Composer) composer;
        int flags = app.state.Updater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                CourseScreens.OnlineCourseScreen(this.nav, c, flags);
                break;
            case 15:
                CourseScreens.MessagingScreen(this.nav, c, flags);
                break;
            default:
                CourseScreens.ReviewScreen(this.nav, c, flags);
                break;
        }
        return P1.x_2.a;
    }
}
