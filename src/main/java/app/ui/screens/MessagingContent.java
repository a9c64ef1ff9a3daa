package app.ui.screens;

import app.navigation.AppNavigator;
import app.ui.components.TopBarKt;

/**
 * Body of the messaging screen (CourseScreens.MessagingScreen): a top bar with back, and a notice
 * that messages about a course are not offered yet.
 */
public final class MessagingContent implements b2.f_2 {
    public final AppNavigator nav;

    public MessagingContent(AppNavigator nav) {
        this.nav = nav;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 AkScreen, N.p_2 composer, int i) {
        N.t_2 composerImpl = (N.t_2) composer;
        if ((i & 17) == 16 && composerImpl.E()) {
            composerImpl.R();
            return;
        }
        composerImpl.W(-1373897319);
        AppNavigator navigator = this.nav;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object backAction = composerImpl.N();
        if (navigatorChanged || backAction == N.o_2.a) {
            backAction = new NavigationActions(0, navigator);
            composerImpl.g0(backAction);
        }
        composerImpl.r(false);
        TopBarKt.TopBar("Messages", null, (kotlin.jvm.functions.Function0) backAction, false, null, composerImpl, 6, 26);
        K.A4.Text__4IGK_g("La messagerie n’est pas proposée dans la version actuelle.", androidx.compose.foundation.layout.a_2.g(Z.o_2.d, 22), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
    }
}
