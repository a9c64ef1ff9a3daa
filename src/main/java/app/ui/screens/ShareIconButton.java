/*
 * Draws a share icon with the content description "Partager", tinted with ColorTheme.iconColor.
 * Its click handler is a ClipboardShareAction built from the held state and context.
 */
package app.ui.screens;

import android.content.Context;

import app.theme.ColorTheme;

public final class ShareIconButton implements b2.e_2 {
    public final Context $context;
    public final N.l0_2 $state;

    public ShareIconButton(Context context, N.l0_2 mutableState) {
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((N.p_2) obj, ((Number) obj2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(N.p_2 composer, int i) {
        if ((i & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        m0.e_2 icon = e2.a_2.t();
        long tint = ColorTheme.iconColor;
        Z.r_2 other = Q1.D_2.h(Z.o_2.d, y.e_2.a(10));
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.W(454114642);
        Context context = this.$context;
        boolean contextChanged = composerImpl2.i(context);
        Object onClick = composerImpl2.N();
        // The object from composerImpl2.N() is reused unless composerImpl2.i(context) is true or
        // the object equals N.o_2.a. In either of those cases a new ClipboardShareAction is
        // created and passed to g0, so later calls with the same context reuse it.
        if (contextChanged || onClick == N.o_2.a) {
            onClick = new ClipboardShareAction(this.$state, context);
            composerImpl2.g0(onClick);
        }
        composerImpl2.r(false);
        // The handler reaches the icon only through the modifier chain built on other, where it is
        // cast to b2.a_2.
        K.r1_2.Icon_ww6aTOc(icon, "Partager", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(other, false, null, (b2.a_2) onClick, 7), 8), 20), tint, composerImpl2, 3120, 0);
    }
}
