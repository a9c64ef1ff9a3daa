/*
 * Maps an index to a link action. Index 0 asks the navigator to open the privacy-policy PDF under
 * the title "Politique de confidentialité". Indices 1 to 3, and any other value, call
 * navigateToStart, and every branch returns P1.x_2.a.
 */
package app.ui.screens;

import app.navigation.AppNavigator;

public final class PrivacyLinkActions implements b2.a_2 {
    public final int index;
    public final AppNavigator navigator;

    public PrivacyLinkActions(int i, AppNavigator appNavigator) {
        this.index = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // openPdf receives both the URL and a display title, and that title is what a PDF
                // loader can turn into a cache file name.
                this.navigator.openPdf("https://api.tutoring.example/api/legal/confidentialite/file", "Politique de confidentialité");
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
            default:
                this.navigator.navigateToStart();
                return P1.x_2.a;
        }
    }
}
