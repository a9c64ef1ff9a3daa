/*
 * Draws the body of a settings page for an AkScreen receiver: a top bar titled "Paramètres" whose
 * callback is a remembered NavigationActions(10, navigator), then a column holding three label and
 * card pairs (Notifications, Préférences, Compte) and a closing 16 spacer. The column modifier
 * starts from AkScreen.a(true), goes through ScrollKt.verticalScrollSafe and then two layout
 * helpers given 22 and 16.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.ScrollKt;

public final class SettingsScreen implements b2.f_2 {
    public final AppNavigator $viewModel;

    public SettingsScreen(AppNavigator appNavigator) {
        this.$viewModel = appNavigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 AkScreen, N.p_2 composer, int i) {
        int i2;
        c2.j_2.f(AkScreen, "$this$AkScreen");
        // When the caller's bits under mask 6 are zero they are filled from composer.g(AkScreen):
        // 4 when it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i2 = i | (((N.t_2) composer).g(AkScreen) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skipping needs i2 & 19 == 18: i2 = 18 can skip if E() is true, but i2 = 20 gives 16 and
        // always draws.
        if ((i2 & 19) == 18 && ((N.t_2) composer).E()) {
            ((N.t_2) composer).R();
            return;
        }
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.W(1727728611);
        AppNavigator appNavigator = this.$viewModel;
        boolean changed = composerImpl.i(appNavigator);
        Object rememberedValue = composerImpl.N();
        // A new NavigationActions is built only when i(appNavigator) returns true or nothing is
        // stored yet; otherwise the same callback object is reused.
        if (changed || rememberedValue == N.o_2.a) {
            rememberedValue = new NavigationActions(10, appNavigator);
            composerImpl.g0(rememberedValue);
        }
        b2.a_2 function0 = (b2.a_2) rememberedValue;
        // Closes the group opened by W(1727728611); the two must stay paired around the remembered
        // callback.
        composerImpl.r(false);
        ComponentsKt.TopBar("Paramètres", null, function0, false, null, composerImpl, 6, 26);
        Z.o_2 companion = Z.o_2.d;
        Z.r_2 paddingEach = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(ScrollKt.verticalScrollSafe(AkScreen.a(true), composerImpl, 0), 22, 0.0f, 2), 0.0f, 16, 0.0f, 0.0f, 13);
        v0.I measurePolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Z.b_2.p, composerImpl, 0);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 currentRecomposeScope = composerImpl.n();
        Z.r_2 materialize = Z.a_2.c(composerImpl, paddingEach);
        x0.k_2.c.getClass();
        x0.i_2 composeNodeCompanion = x0.j_2.b;
        // Column node: create it when inserting, otherwise reuse the existing one.
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(composeNodeCompanion);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, measurePolicy, x0.j_2.f);
        N.e_2.B(composerImpl, currentRecomposeScope, x0.j_2.e);
        x0.h_2 composeNodeBlock = x0.j_2.g;
        // The key hash is written when inserting or when the stored value differs from
        // currentCompositeKeyHash.
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
            C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeBlock);
        }
        N.e_2.B(composerImpl, materialize, x0.j_2.d);
        // The first label passes 0 and flags 6, 2, the later two 18 and 54, 0; each card gets one
        // of the three ScreenLambdas2 lambdas in order.
        HelpSettingsScreens.previewSettingsGroupLabel("Notifications", 0, composerImpl, 6, 2);
        HelpSettingsScreens.previewSettingsCard(ScreenLambdas2.firstLambda, composerImpl);
        HelpSettingsScreens.previewSettingsGroupLabel("Préférences", 18, composerImpl, 54, 0);
        HelpSettingsScreens.previewSettingsCard(ScreenLambdas2.secondLambda, composerImpl);
        HelpSettingsScreens.previewSettingsGroupLabel("Compte", 18, composerImpl, 54, 0);
        HelpSettingsScreens.previewSettingsCard(ScreenLambdas2.thirdLambda, composerImpl);
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 16), composerImpl, 6);
        // r(true) closes the column node started by a0() and must follow its last child, the
        // spacer.
        composerImpl.r(true);
    }
}
