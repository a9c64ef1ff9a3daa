package app.ui.screens;

import app.navigation.AppNavigator;

/** Content of the "Administration" section: one button per admin screen (NavigationAction kinds 7 to 11). */
public final class AdminLambda implements b2.f_2 {
    private static final String[] LABELS = {"Catalogue", "Ressources", "Documents légaux", "Réseaux sociaux", "Codes de connexion"};

    public final AppNavigator navigator;

    public AdminLambda(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        if ((i & 17) == 16) {
            N.t_2 impl = (N.t_2) composer;
            if (impl.E()) {
                impl.R();
                return;
            }
        }
        for (int k = 0; k < LABELS.length; k++) {
            K.K_2.TextButton(new NavigationAction(7 + k, this.navigator), null, false, null, null, null, null, null, null,
                    V.d_2.rememberComposableLambda(-798273159 + k, true, new Label(LABELS[k]), composer, 54), composer, 805306368, 510);
        }
    }

    /** A button's text. */
    static final class Label implements b2.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            K.A4.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) obj2, 0, 0, 131070);
            return P1.x_2.a;
        }
    }
}
