package app.navigation;

import app.auth.ActionHandler;
import app.auth.CourseState;

import com.brisanex.app.ui.components.NavTab;
import com.brisanex.app.ui.components.TeacherTab;

import kotlin.Unit;

import s1.G;
import s1.j_2;
import s1.n_2;

/**
 * Le navigateur de l'application : chaque écran le reçoit et passe par lui pour changer d'écran.
 * It wraps the NavHost's controller; the routes are the ones the root composable registers.
 */
public final class AppNavigator implements L1.AppNavigator, navigation.Navigator, app.viewmodel.AppViewModel {
    public final n_2 navController;

    public AppNavigator(n_2 navController) {
        this.navController = navController;
    }

    /** Opens the route on top of the current screen. */
    @Override
    public final void navigateTo(String route) {
        this.navController.navigate(route);
    }

    @Override
    public final void navigate(String route) {
        navigateTo(route);
    }

    /**
     * The back action of every top bar: one screen back. On the last screen it opens the start of the
     * session instead (home, the teacher dashboard, or welcome without a session).
     */
    @Override
    public final void navigateToStart() {
        if (this.navController.getBackStack().size() > 1) {
            this.navController.popBackStack();
            return;
        }
        String start = startRoute();
        j_2 current = this.navController.getCurrentBackStackEntry();
        if (current == null || !start.equals(current.route)) {
            this.navController.navigate(start, this::clearBackStack2);
        }
    }

    /** Home of the signed-in role, with nothing to go back to. */
    @Override
    public final void navigateHome() {
        this.navController.navigate(homeRoute(), this::clearBackStack);
    }

    /** After the code is verified: home when the session is open, otherwise back to login. */
    @Override
    public final void navigateToHomeOrLogin() {
        if (hasSession()) {
            navigateHome();
        } else {
            navigateTo("login");
        }
    }

    /** The PDF viewer reads the document's address from CourseState.title and its title from CourseState.docType. */
    @Override
    public final void openPdf(String url, String title) {
        CourseState.title.setValue(url);
        CourseState.docType.setValue(title);
        navigateTo("pdf_viewer");
    }

    /** Bottom bar of families and admins; the tabs share one back stack above home. */
    @Override
    public final void selectTab(NavTab tab) {
        String route;
        if (tab == NavTab.Accueil) {
            route = "home";
        } else if (tab == NavTab.Recherche) {
            route = "search_results";
        } else if (tab == NavTab.Cours) {
            route = "my_courses";
        } else if (tab == NavTab.Progres) {
            route = "progress";
        } else {
            route = "account";
        }
        this.navController.navigate(route, new ActionHandler(3));
    }

    /** Bottom bar of teachers; the tabs share one back stack above the dashboard. */
    @Override
    public final void selectTeacherTab(TeacherTab tab) {
        String route;
        if (tab == TeacherTab.Tableau) {
            route = "teacher_dashboard";
        } else if (tab == TeacherTab.Agenda) {
            route = "agenda";
        } else if (tab == TeacherTab.Demandes) {
            route = "course_requests";
        } else if (tab == TeacherTab.Revenus) {
            route = "earnings";
        } else {
            route = "account";
        }
        this.navController.navigate(route, new ActionHandler(4));
    }

    private Unit clearBackStack(G navigate) {
        navigate.popUpTo(this.navController.getGraph().getRoute(), new ActionHandler(1));
        return Unit.INSTANCE;
    }

    private Unit clearBackStack2(G navigate) {
        navigate.popUpTo(this.navController.getGraph().getRoute(), new ActionHandler(2));
        return Unit.INSTANCE;
    }

    private static boolean hasSession() {
        return CourseState.getUserRole() != null;
    }

    /** Teachers land on their dashboard; parents, students and admins on home. */
    public static String homeRoute() {
        return "teacher".equals(CourseState.getUserRole()) ? "teacher_dashboard" : "home";
    }

    /** Where the app starts: the role's home with a session, welcome without. */
    public static String startRoute() {
        return hasSession() ? homeRoute() : "welcome";
    }
}
