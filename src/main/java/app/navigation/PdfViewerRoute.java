/*
 * Routes a generic four-argument call to PdfViewerScreenKt.PdfViewerScreen: d casts and unpacks
 * the arguments, then invoke renders the screen using the navigator given at construction.
 */
package app.navigation;

import N.p_2;
import P1.x_2;
import b2.g_2;
import l.m_2;
import app.ui.screens.PdfViewerScreenKt;

public final class PdfViewerRoute implements g_2 {
    public final AppNavigator navController;

    public PdfViewerRoute(AppNavigator navController) {
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts run before invoke, so a mistyped argument throws ClassCastException and a null
        // obj4 fails at intValue.
        invoke((m_2) obj, (s1.j_2) obj2, (p_2) obj3, ((Number) obj4).intValue());
        return x_2.a;
    }

    public final void invoke(m_2 composable, s1.j_2 it, p_2 composer, int i) {
        c2.j_2.f(composable, "$this$composable");
        c2.j_2.f(it, "it");
        PdfViewerScreenKt.PdfViewerScreen(this.navController, composer, 0);
    }
}
