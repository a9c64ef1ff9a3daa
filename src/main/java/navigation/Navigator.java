package navigation;

import com.brisanex.app.ui.components.NavTab;
import com.brisanex.app.ui.components.TeacherTab;

/**
 * app.navigation.AppNavigator under another name (FilterScreenContent and AccountDeletionContent take it as navigation.Navigator); the navigator implements it.
 */
public interface Navigator {
    void navigateTo(String route);

    void navigate(String route);

    void navigateToStart();

    void navigateHome();

    void navigateToHomeOrLogin();

    void openPdf(String url, String title);

    void selectTab(NavTab tab);

    void selectTeacherTab(TeacherTab tab);
}
