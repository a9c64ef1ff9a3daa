/*
 * Draws one full screen per instance: the index given at construction picks which screen
 * composable h calls. h passes the held navigator, the composer taken from its first argument, and
 * flags derived from changed. Every branch follows the same steps, so the screens differ only in
 * what they draw. h never reads its second argument and always returns P1.x_2.a.
 */
package app.ui.screens;

import app.navigation.AppNavigator;

public final class ScreenRouter implements b2.e_2 {
    public final AppNavigator $navigator;
    public final int changed;
    public final int index;

    /**
     * Constructor arguments come in the order (navigator, changed, index). For example, new
     * ScreenRouter(nav, 0, 25) draws PdfViewerScreen with changed 0, while new ScreenRouter(nav,
     * 25, 0) draws NotificationsScreen with changed 25.
     */
    public ScreenRouter(AppNavigator appNavigator, int i, int i2) {
        this.index = i2;
        this.$navigator = appNavigator;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // changed and index are final, so every call through the same instance targets the same
        // screen with the same base flags.
        int i = this.changed;
        switch (this.index) {
            case 0: {
                // Bit 0 is forced on before N.e_2.E sees the value. Changed 0 becomes 1 and 6
                // becomes 7, while an odd value such as 5 stays 5.
                int updatedChanged = N.e_2.E(i | 1);
                SettingsCards.NotificationsScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // Indices 1 to 5 call AdminLegalScreen and the four AdminScreensKt screens. Each
            // receives only the navigator, the composer and the flags, so anything else it shows
            // must come from its own code or through the navigator.
            case 1: {
                int updatedChanged = N.e_2.E(i | 1);
                AdminLegalScreenKt.AdminLegalScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 2: {
                int updatedChanged = N.e_2.E(i | 1);
                AdminScreensKt.AdminSocialScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 3: {
                int updatedChanged = N.e_2.E(i | 1);
                AdminScreensKt.AdminOtpScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 4: {
                int updatedChanged = N.e_2.E(i | 1);
                AdminScreensKt.AdminCatalogScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 5: {
                int updatedChanged = N.e_2.E(i | 1);
                AdminScreensKt.AdminResourcesScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // Indices 6 to 9 call the AuthScreensKt screens in the order login, signup, welcome,
            // OTP, so index 8, not 6, reaches WelcomeScreen.
            case 6: {
                int updatedChanged = N.e_2.E(i | 1);
                AuthScreensKt.LoginScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 7: {
                int updatedChanged = N.e_2.E(i | 1);
                AuthScreensKt.SignupScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 8: {
                int updatedChanged = N.e_2.E(i | 1);
                AuthScreensKt.WelcomeScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 9: {
                int updatedChanged = N.e_2.E(i | 1);
                AuthScreensKt.OtpScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // Indices 10 to 12 call the BookingScreensKt screens, and 13 calls FiltersScreen, the
            // only HomeScreenKt entry here.
            case 10: {
                int updatedChanged = N.e_2.E(i | 1);
                BookingScreensKt.BookingScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 11: {
                int updatedChanged = N.e_2.E(i | 1);
                BookingScreensKt.ConfirmedScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 12: {
                int updatedChanged = N.e_2.E(i | 1);
                BookingScreensKt.PaymentScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 13: {
                int updatedChanged = N.e_2.E(i | 1);
                HomeScreenKt.FiltersScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // Indices 14 to 16 call the CourseScreens composables, and 17 calls LegalScreen.
            case 14: {
                int updatedChanged = N.e_2.E(i | 1);
                CourseScreens.OnlineCourseScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 15: {
                int updatedChanged = N.e_2.E(i | 1);
                CourseScreens.MessagingScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 16: {
                int updatedChanged = N.e_2.E(i | 1);
                CourseScreens.ReviewScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 17: {
                int updatedChanged = N.e_2.E(i | 1);
                LegalScreenKt.LegalScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // Indices 18 to 21 call the HelpSettingsScreens composables, including
            // EmptyStateScreen, which gets the same three arguments as the rest.
            case 18: {
                int updatedChanged = N.e_2.E(i | 1);
                HelpSettingsScreens.SettingsScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 19: {
                int updatedChanged = N.e_2.E(i | 1);
                HelpSettingsScreens.ReferralScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 20: {
                int updatedChanged = N.e_2.E(i | 1);
                HelpSettingsScreens.HelpFaqScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 21: {
                int updatedChanged = N.e_2.E(i | 1);
                HelpSettingsScreens.EmptyStateScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // Indices 22 to 24 call the FamilyScreensKt screens.
            case 22: {
                int updatedChanged = N.e_2.E(i | 1);
                FamilyScreensKt.MyChildrenScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 23: {
                int updatedChanged = N.e_2.E(i | 1);
                FamilyScreensKt.MyNeedsScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 24: {
                int updatedChanged = N.e_2.E(i | 1);
                FamilyScreensKt.ExpressNeedScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // PdfViewerScreen gets the same three arguments as every other screen, so the document
            // it shows is not passed through this class.
            case 25: {
                int updatedChanged = N.e_2.E(i | 1);
                PdfViewerScreenKt.PdfViewerScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // Indices 26 to 28 call TeacherScreens composables, and the teacher dashboard is
            // reached only through default.
            case 26: {
                int updatedChanged = N.e_2.E(i | 1);
                TeacherScreens.ProductionProgressScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 27: {
                int updatedChanged = N.e_2.E(i | 1);
                TeacherScreens.ProductionEarningsScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            case 28: {
                int updatedChanged = N.e_2.E(i | 1);
                TeacherScreens.PrivacySettingsScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
            // Default serves every index other than 0 to 28, so 29, 100 and -1 all draw
            // ProductionTeacherDashboardScreen. A new screen needs its own case, or its index
            // lands here.
            default: {
                int updatedChanged = N.e_2.E(i | 1);
                TeacherScreens.ProductionTeacherDashboardScreen(this.$navigator, (N.p_2) obj, updatedChanged);
                return P1.x_2.a;
            }
        }
    }
}
