/*
 * Maps an integer step to a navigation effect on an AppNavigator: most steps open a named route,
 * some return to the start screen, a few first clear the session or update course state, and any
 * other step opens a legal PDF. Each call to a() performs exactly one branch and returns x_2.a.
 */
package app.ui.screens;

import L1.AppNavigator;
import app.auth.AuthRepository;
import app.auth.CourseState;
import P1.x_2;
import app.util.j_2;
import b2.a_2;

// Navigates to the screen selected by the step index.
public final class NavigationAction implements a_2 {

    /**
     * Steps 0 to 28 have explicit branches; any other value, negative ones included, reaches the
     * default PDF branch.
     */
    public final int step;

    public final AppNavigator navigator;

    public NavigationAction(int step, AppNavigator navigator) {
        this.step = step;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        x_2 unit = x_2.a;
        AppNavigator navigator = this.navigator;
        switch (this.step) {
            case 0:
                navigator.navigateTo("help_faq");
                return unit;
            case 1:
                // The session is cleared before leaving for the welcome route, so that screen
                // never sees the old session.
                AuthRepository.INSTANCE.clearSession();
                navigator.navigateTo("welcome");
                return unit;
            case 2:
                navigator.navigateTo("complete_teacher_profile");
                return unit;
            case 3:
                CourseState parentDashboard = CourseState.INSTANCE;
                // The stored value is cast to Integer, so a value of another type throws here;
                // after j_2.c is called with it, it is unboxed, so a null would fail at intValue()
                // if it got that far.
                Integer value = (Integer) CourseState.sessionToken.getValue();
                j_2.c(value);
                int intValue = value.intValue();
                // The token's integer is handed to CourseState.count before navigating, so
                // teacher_profile opens after that update.
                CourseState.count.i(intValue);
                navigator.navigateTo("teacher_profile");
                return unit;
            case 4:
                navigator.navigateTo("earnings");
                return unit;
            case 5:
                navigator.navigateTo("agenda");
                return unit;
            case 6:
                navigator.navigateTo("my_children");
                return unit;
            case 7:
                navigator.navigateTo("admin_catalog");
                return unit;
            case 8:
                navigator.navigateTo("admin_resources");
                return unit;
            case 9:
                navigator.navigateTo("admin_legal");
                return unit;
            case 10:
                navigator.navigateTo("admin_social");
                return unit;
            case 11:
                navigator.navigateTo("admin_otp");
                return unit;
            case 12:
                // Steps 12, 14, 15, 17, 18, 21, 25 and 28 all return to the start screen, and
                // several other destinations also repeat across steps, so changing one case leaves
                // its twins untouched.
                navigator.navigateToStart();
                return unit;
            case 13:
                // Like step 1 this clears the session first, but it goes to the login route
                // instead of welcome.
                AuthRepository.INSTANCE.clearSession();
                navigator.navigateTo("login");
                return unit;
            case 14:
                navigator.navigateToStart();
                return unit;
            case 15:
                navigator.navigateToStart();
                return unit;
            case 16:
                navigator.navigateTo("agenda");
                return unit;
            case 17:
                navigator.navigateToStart();
                return unit;
            case 18:
                navigator.navigateToStart();
                return unit;
            case 19:
                navigator.navigateTo("my_courses");
                return unit;
            case 20:
                navigator.navigateTo("legal");
                return unit;
            case 21:
                navigator.navigateToStart();
                return unit;
            case 22:
                navigator.navigateTo("complete_teacher_profile");
                return unit;
            case 23:
                navigator.navigateTo("course_requests");
                return unit;
            case 24:
                navigator.navigateTo("earnings");
                return unit;
            case 25:
                navigator.navigateToStart();
                return unit;
            case 26:
                navigator.navigateTo("my_courses");
                return unit;
            case 27:
                navigator.navigateTo("help_faq");
                return unit;
            case 28:
                navigator.navigateToStart();
                return unit;
            default:
                // Opens the terms-of-use document with a display title rather than navigating to a
                // route.
                navigator.openPdf("https://api.lessons.example/api/legal/cgu/file", "Conditions d'utilisation");
                return unit;
        }
    }
}
