package app.navigation;

import N.p_2;
import P1.x_2;
import b2.g_2;
import l.m_2;
import app.ui.screens.AccountDataKt;
import app.ui.screens.HelpSettingsKt;
import app.ui.screens.PdfViewerKt;

/**
 * Destinations whose screen classes (HelpSettingsScreens, PdfViewerScreenKt) are not in the build yet, their restarts
 * going through ScreenRouter: the same pages, drawn by AccountDataKt, HelpSettingsKt and PdfViewerKt.
 */
public final class PageRoute implements g_2 {
    public final AppNavigator navController;
    public final String route;

    public PageRoute(AppNavigator navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((m_2) obj, (s1.j_2) obj2, (p_2) obj3, ((Number) obj4).intValue());
        return x_2.a;
    }

    public final void invoke(m_2 composable, s1.j_2 it, p_2 composer, int i) {
        c2.j_2.f(composable, "$this$composable");
        c2.j_2.f(it, "it");
        switch (this.route) {
            case "settings":
                AccountDataKt.SettingsPage(this.navController, composer, 0);
                break;
            case "help_faq":
                HelpSettingsKt.HelpFaqPage(this.navController, composer, 0);
                break;
            case "referral":
                HelpSettingsKt.ReferralPage(this.navController, composer, 0);
                break;
            case "pdf_viewer":
                PdfViewerKt.PdfViewerPage(this.navController, composer, 0);
                break;
            default:
                HelpSettingsKt.EmptyStatePage(this.navController, composer, 0);
                break;
        }
    }
}
