/*
 * Builds the full support screen inside a column. A top bar titled "Aide et support" carries a
 * back handler. Below it, a scrollable inner column padded by 22 and spaced by 16 shows the
 * current error in ColorTheme.error, then two operation cards: contact details from
 * SupportContactCard and course information from CourseDetailsCard. The same errorMessage holder
 * is read here and passed to the contact card.
 */
package app.ui.screens;

import android.content.Context;

import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.ScrollKt;
import app.ui.theme.ColorTheme;

public final class SupportScreenContent implements b2.f_2 {
    public final AppNavigator navigator;
    public final N.l0_2 errorMessage;
    public final Context context;
    public final N.l0_2 supportSettings;

    public SupportScreenContent(AppNavigator navigator, N.l0_2 errorMessage, Context context, N.l0_2 supportSettings) {
        this.navigator = navigator;
        this.errorMessage = errorMessage;
        this.context = context;
        this.supportSettings = supportSettings;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        invoke((t.s_2) p0, (N.p_2) p1, ((Number) p2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        int flags = i;
        // Derives the column-scope bits when the caller left them unset: 4 if g(columnScope) is
        // true, otherwise 2.
        if ((i & 6) == 0) {
            flags = i | (((N.t_2) composer).g(columnScope) ? 4 : 2);
        }
        // Mask 19 must equal 18 for the early return through E() and R(); every other value draws
        // the screen.
        if ((flags & 19) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.W(-773151192);
        AppNavigator navigator = this.navigator;
        boolean changed = composerImpl2.i(navigator);
        Object rememberedValue = composerImpl2.N();
        if (changed || rememberedValue == N.o_2.a) {
            // 18 marks the back action, while CourseDetailsCard uses 19 and 20 for its buttons; it
            // is rebuilt only when the navigator changes or nothing is stored yet.
            rememberedValue = new NavigationAction(18, navigator);
            composerImpl2.g0(rememberedValue);
        }
        b2.a_2 onBack = (b2.a_2) rememberedValue;
        composerImpl2.r(false);
        ComponentsKt.TopBar("Aide et support", null, onBack, false, null, composerImpl2, 6, 26);
        // Scrolling and the padding of 22 wrap columnScope.a(true), and the resulting modifier is
        // applied to the inner column built below.
        Z.r_2 padding = androidx.compose.foundation.layout.a_2.g(ScrollKt.verticalScrollSafe(columnScope.a(true), composerImpl2, 0), 22);
        t.b_2 top = t.i_2.a;
        v0.I columnMeasurePolicy = t.q_2.columnMeasurePolicy(new t.f_2(16), Z.b_2.p, composerImpl2, 6);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        N.w0_2 localMap = composerImpl2.n();
        Z.r_2 materialized = Z.a_2.c(composerImpl2, padding);
        x0.i_2 factory = x0.j_2.b;
        // emits the column layout node
        composerImpl2.a0();
        if (composerImpl2.O_3) {
            composerImpl2.m(factory);
        } else {
            composerImpl2.j0();
        }
        // The measure policy, local map, key hash and modifier are stored in this order against
        // their own x0.j_2 slots. The key hash is rewritten only when O_3 is set or the stored
        // value differs from the current one.
        N.e_2.B(composerImpl2, columnMeasurePolicy, x0.j_2.f);
        N.e_2.B(composerImpl2, localMap, x0.j_2.e);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        if (composerImpl2.O_3 || !c2.j_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
            C.L0_2.u(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.B(composerImpl2, materialized, x0.j_2.d);
        N.l0_2 errorMessage = this.errorMessage;
        String error = (String) errorMessage.getValue();
        composerImpl2.W(1223808322);
        // Null means there is no error and nothing is drawn; any non-null text appears above both
        // cards.
        if (error != null) {
            K.A4.Text__4IGK_g(error, null, ColorTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 384, 0, 131066);
        }
        composerImpl2.r(false);
        // Each card body is wrapped by rememberComposableLambda with its own fixed key, so the two
        // bodies never share one.
        TeacherScreens.drawOperationCardIn("Contacter le support", V.d_2.rememberComposableLambda(-1589133240, true, new SupportContactCard(this.context, this.supportSettings, errorMessage), composerImpl2, 54), composerImpl2, 54);
        TeacherScreens.drawOperationCardIn("Cours et paiements", V.d_2.rememberComposableLambda(-35761281, true, new CourseDetailsCard(navigator), composerImpl2, 54), composerImpl2, 54);
        composerImpl2.r(true);
    }
}
