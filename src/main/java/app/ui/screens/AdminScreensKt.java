package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import com.brisanex.app.data.ResourceDto;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The admin screens under the name the Java files call (AdminScreens.kt is the implementation; Kotlin names a package-level
 * value once, so the lists the files read live here).
 */
public final class AdminScreensKt {
    /** Empty list the admin lambdas read before they act (FieldUpdater kinds 0-5). */
    public static final List defaultItems = Collections.emptyList();
    /** The same list, as SearchAction reads it before adding a programme or a level. */
    public static final List defaults = defaultItems;
    /** The same list, as StateSetter (kinds 0-1) and SearchSubmitAction read it. */
    public static final List items = defaultItems;

    private AdminScreensKt() {
    }

    public static String normalize(String name) {
        return AdminScreens.normalize(name);
    }

    public static String normalizeSearch(String query) {
        return AdminScreens.normalizeSearch(query);
    }

    public static void AdminCatalogScreen(AppNavigator nav, Composer composer, int changed) {
        AdminScreens.AdminCatalogScreen(nav, composer, changed);
    }

    public static void AdminResourcesScreen(AppNavigator nav, Composer composer, int changed) {
        AdminScreens.AdminResourcesScreen(nav, composer, changed);
    }

    public static void AdminSocialScreen(AppNavigator nav, Composer composer, int changed) {
        AdminScreens.AdminSocialScreen(nav, composer, changed);
    }

    public static void AdminOtpScreen(AppNavigator nav, Composer composer, int changed) {
        AdminScreens.AdminOtpScreen(nav, composer, changed);
    }

    public static void resourceItem(ResourceDto resource, Function0 onDelete, Composer composer, int changed) {
        AdminScreens.resourceItem(resource, onDelete, composer, changed);
    }

    public static void actionButton(boolean enabled, Function0 onClick, Composer composer, int changed) {
        AdminScreens.actionButton(enabled, onClick, composer, changed);
    }

    /** The top bar of the admin screens (ComponentsKt.TopBar). */
    public static void TopBar(String title, String subtitle, Function0 onNavigate, boolean alternateIcon, Object actions,
            Composer composer, int changed, int defaults) {
        ComponentsKt.TopBar(title, subtitle, onNavigate, alternateIcon, (functions.Function2) actions,
                (app.state.Composer) composer, changed, defaults);
    }

    public static Object loadChildren(N.l0_2 loading, N.l0_2 children, N.l0_2 message, Continuation continuation) {
        return AdminScreens.loadChildren(loading, children, message, continuation);
    }
}
