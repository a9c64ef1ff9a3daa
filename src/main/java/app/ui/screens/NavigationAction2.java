/*
 * Click handler that turns an int kind into one AppNavigator call: going back to the start,
 * opening a named route, or opening a legal PDF with a French title. Many kinds share the same
 * target, so changing one case moves only that kind.
 */
package app.ui.screens;

import app.navigation.AppNavigator;

public final class NavigationAction2 implements b2.a_2 {
    public final int kind;
    public final AppNavigator navigator;

    public NavigationAction2(int kind, AppNavigator appNavigator) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override
    public final Object a() {
        // Kinds 0–4, 6, 7, 10, 14, 20, 22 and 28 call navigateToStart. Kinds 5 and 12 open
        // "signup" and 9 and 13 open "login". Kinds 15 and 21 open "settings", 16 and 19 "home",
        // and 17 and 18 "my_courses". Kinds 23, 24, 26 and 27 open "search_results", and 25 opens
        // "express_need".
        switch (this.kind) {
            case 0:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 1:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 2:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 3:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 4:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 5:
                this.navigator.navigateTo("signup");
                return P1.x_2.a;
            case 6:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 7:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 8:
                // Opens the privacy policy file served by the API, with the title "Politique de
                // confidentialité".
                this.navigator.openPdf("https://api.tutoring-app.example/api/legal/confidentialite/file", "Politique de confidentialité");
                return P1.x_2.a;
            case 9:
                this.navigator.navigateTo("login");
                return P1.x_2.a;
            case 10:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 11:
                // Opens the terms-of-use file served by the API, with the title "Conditions
                // d'utilisation".
                this.navigator.openPdf("https://api.tutoring-app.example/api/legal/cgu/file", "Conditions d'utilisation");
                return P1.x_2.a;
            case 12:
                this.navigator.navigateTo("signup");
                return P1.x_2.a;
            case 13:
                this.navigator.navigateTo("login");
                return P1.x_2.a;
            case 14:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 15:
                this.navigator.navigateTo("settings");
                return P1.x_2.a;
            case 16:
                this.navigator.navigateTo("home");
                return P1.x_2.a;
            case 17:
                this.navigator.navigateTo("my_courses");
                return P1.x_2.a;
            case 18:
                this.navigator.navigateTo("my_courses");
                return P1.x_2.a;
            case 19:
                this.navigator.navigateTo("home");
                return P1.x_2.a;
            case 20:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 21:
                this.navigator.navigateTo("settings");
                return P1.x_2.a;
            case 22:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            case 23:
                this.navigator.navigateTo("search_results");
                return P1.x_2.a;
            case 24:
                this.navigator.navigateTo("search_results");
                return P1.x_2.a;
            case 25:
                this.navigator.navigateTo("express_need");
                return P1.x_2.a;
            case 26:
                this.navigator.navigateTo("search_results");
                return P1.x_2.a;
            case 27:
                this.navigator.navigateTo("search_results");
                return P1.x_2.a;
            case 28:
                this.navigator.navigateToStart();
                return P1.x_2.a;
            // Any kind not listed above, such as 29 or a negative value, opens "filters".
            default:
                this.navigator.navigateTo("filters");
                return P1.x_2.a;
        }
    }
}
