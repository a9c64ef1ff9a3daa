package app.navigation;

import N.p_2;
import P1.x_2;
import b2.g_2;
import l.m_2;
import app.ui.screens.HelpSettingsScreens;

/**
 * The HelpSettingsScreens destinations that have no route class of their own: "settings" (SettingsScreen, the account
 * and data screen), "help_faq" (HelpFaqScreen) and "referral" (ReferralScreen). The incoming int is never forwarded.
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
                HelpSettingsScreens.SettingsScreen(this.navController, composer, 0);
                break;
            case "help_faq":
                HelpSettingsScreens.HelpFaqScreen(this.navController, composer, 0);
                break;
            default:
                HelpSettingsScreens.ReferralScreen(this.navController, composer, 0);
                break;
        }
    }
}
