package L1;

import com.brisanex.app.ui.components.NavTab;
import com.brisanex.app.ui.components.TeacherTab;

/**
 * app.navigation.AppNavigator under another name (NavigationAction takes it under package L1); the navigator implements it.
 */
public interface AppNavigator {
    void navigateTo(String route);

    void navigate(String route);

    void navigateToStart();

    void navigateHome();

    void navigateToHomeOrLogin();

    void openPdf(String url, String title);

    void selectTab(NavTab tab);

    void selectTeacherTab(TeacherTab tab);
}
