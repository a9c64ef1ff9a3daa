package app.viewmodel;

import com.brisanex.app.ui.components.NavTab;
import com.brisanex.app.ui.components.TeacherTab;

/**
 * app.navigation.AppNavigator under another name (TeacherRequestsContent takes it as its view model); the navigator implements it.
 */
public interface AppViewModel {
    void navigateTo(String route);

    void navigate(String route);

    void navigateToStart();

    void navigateHome();

    void navigateToHomeOrLogin();

    void openPdf(String url, String title);

    void selectTab(NavTab tab);

    void selectTeacherTab(TeacherTab tab);
}
