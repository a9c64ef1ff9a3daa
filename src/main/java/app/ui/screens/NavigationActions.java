/*
 * Maps an integer index, fixed at construction, to one navigation step on the held AppNavigator;
 * a() is the only entry point and always returns P1.x_2.a. Many indices call navigateToStart, and
 * the others go to named routes such as "review", "my_courses", "express_need", "notifications",
 * "legal", "my_needs", "become_teacher", "resources", "search_results" and "settings". Index 21 is
 * the only branch that does more than navigate: it calls AuthRepository.clearSession before going
 * to "login".
 */
package app.ui.screens;

import app.auth.AuthRepository;
import app.navigation.AppNavigator;

public final class NavigationActions implements b2.a_2 {
    public final int index;
    public final AppNavigator navigator;

    public NavigationActions(int i, AppNavigator appNavigator) {
        this.index = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object a() {
        int i = this.index;
        AppNavigator appNavigator = this.navigator;
        P1.x_2 unit = P1.x_2.a;
        // Both fields are final, so one instance always performs the same step. For example,
        // TeacherScreenContent builds index 0 for its top-bar back action, which therefore always
        // calls navigateToStart.
        switch (i) {
            case 0:
                appNavigator.navigateToStart();
                return unit;
            case 1:
                appNavigator.navigateToStart();
                return unit;
            case 2:
                appNavigator.navigateToStart();
                return unit;
            case 3:
                appNavigator.navigateTo("review");
                return unit;
            case 4:
                appNavigator.navigateToStart();
                return unit;
            case 5:
                // Several indices share a destination: 5, 19 and 26 all reach "my_courses", and 13
                // and 15 both reach "express_need". Callers are told apart only by the index they
                // pass, not by where they end up.
                appNavigator.navigateTo("my_courses");
                return unit;
            case 6:
                appNavigator.navigateToStart();
                return unit;
            case 7:
                appNavigator.navigateTo("search_results");
                return unit;
            case 8:
                appNavigator.navigateToStart();
                return unit;
            case 9:
                appNavigator.navigateToStart();
                return unit;
            case 10:
                appNavigator.navigateToStart();
                return unit;
            case 11:
                appNavigator.navigateToStart();
                return unit;
            case 12:
                appNavigator.navigateToStart();
                return unit;
            case 13:
                appNavigator.navigateTo("express_need");
                return unit;
            case 14:
                appNavigator.navigateToStart();
                return unit;
            case 15:
                appNavigator.navigateTo("express_need");
                return unit;
            case 16:
                appNavigator.navigateTo("notifications");
                return unit;
            case 17:
                appNavigator.navigateToStart();
                return unit;
            case 18:
                appNavigator.navigateToStart();
                return unit;
            case 19:
                appNavigator.navigateTo("my_courses");
                return unit;
            case 20:
                appNavigator.navigateToStart();
                return unit;
            case 21:
                AuthRepository authRepository = AuthRepository.INSTANCE;
                // clearSession runs before the navigation call, so if it throws, the exception
                // propagates and navigateTo("login") is never reached.
                AuthRepository.clearSession();
                appNavigator.navigateTo("login");
                return unit;
            case 22:
                appNavigator.navigateTo("legal");
                return unit;
            case 23:
                appNavigator.navigateToStart();
                return unit;
            case 24:
                appNavigator.navigateTo("my_needs");
                return unit;
            case 25:
                appNavigator.navigateTo("become_teacher");
                return unit;
            case 26:
                appNavigator.navigateTo("my_courses");
                return unit;
            case 27:
                appNavigator.navigateTo("resources");
                return unit;
            case 28:
                appNavigator.navigateTo("legal");
                return unit;
            // Default catches every index not listed, including negatives and values above 28. For
            // example, 29 and -1 both open "settings", so a new destination needs its own case or
            // it lands here.
            default:
                appNavigator.navigateTo("settings");
                return unit;
        }
    }
}
