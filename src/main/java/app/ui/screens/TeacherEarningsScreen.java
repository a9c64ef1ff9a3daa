/*
 * Renders the teacher earnings body inside a column scope: a top bar with a back action, a
 * scrolling column of status texts and cards with an outlined support button, then the bottom
 * navigation with the Revenus tab selected. Screen state lives in the N.l0_2 holders passed to the
 * constructor; this class only reads isLoading, errorMessage, successMessage and earnings, and
 * hands the holders on to WithdrawalFormContent, PayoutRequestsList and LaunchedEffectAction.
 * Click handlers are stored in the composer and rebuilt only when viewModel or scope changes.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.NavScreensKt;
import app.ui.components.ScrollKt;
import app.screens.TeacherTab;
import app.ui.theme.ColorTheme;
import com.brisanex.app.data.EarningsSummaryDto;
import com.brisanex.app.data.TeacherEarningsDto;

public final class TeacherEarningsScreen implements b2.f_2 {
    public final AppNavigator viewModel;
    public final r2.d_2 scope;
    public final N.l0_2 isLoading;
    public final N.l0_2 errorMessage;
    public final N.l0_2 successMessage;
    public final N.l0_2 earnings;
    public final N.l0_2 payoutAmount;
    public final N.l0_2 ibanInput;
    public final N.l0_2 ibanValue;

    public TeacherEarningsScreen(AppNavigator viewModel, r2.d_2 scope, N.l0_2 isLoading, N.l0_2 errorMessage, N.l0_2 successMessage, N.l0_2 earnings, N.l0_2 payoutAmount, N.l0_2 ibanInput, N.l0_2 ibanValue) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.earnings = earnings;
        this.payoutAmount = payoutAmount;
        this.ibanInput = ibanInput;
        this.ibanValue = ibanValue;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        invoke((t.s_2) columnScope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int changed) {
        c2.j_2.f(columnScope, "$this$AkScreen");
        // Skip recomposition when nothing changed
        if ((((changed & 6) == 0 ? changed | (((N.t_2) composer).g(columnScope) ? 4 : 2) : changed) & 0x13) == 18) {
            // If changed has its 6 bits clear, 4 or 2 is added depending on g(columnScope), and
            // the result masked with 0x13 must equal 18 to get here. For example, changed 16 with
            // g false gives 18 and may skip, while with g true it gives 20, masks to 16 and draws.
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.t_2 composerImpl = (N.t_2) composer;
        // Each W(...) call in this method is closed by an r(false) after its block on every
        // branch, so keep them paired when adding or removing conditional content.
        composerImpl.W(-1650185022);
        AppNavigator viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.i(viewModel);
        Object cachedOnBack = composerImpl.N();
        N.f0_2 emptyMarker = N.o_2.a;
        // The back handler is rebuilt and handed to g0 only when i(viewModel) is true or N()
        // returned emptyMarker; otherwise the stored NavigationAction(12, viewModel) is reused.
        if (viewModelChanged || cachedOnBack == emptyMarker) {
            cachedOnBack = new NavigationAction(12, viewModel);
            composerImpl.g0(cachedOnBack);
        }
        b2.a_2 onBack = (b2.a_2) cachedOnBack;
        composerImpl.r(false);
        ComponentsKt.TopBar("Revenus et versements", null, onBack, false, null, composerImpl, 6, 26);
        Z.o_2 modifierCompanion = Z.o_2.d;
        Z.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(ScrollKt.verticalScrollSafe(columnScope.a(true), composerImpl, 0), 22);
        t.b_2 arrangement = t.i_2.a;
        v0.I measurePolicy = t.q_2.columnMeasurePolicy(new t.f_2(16), Z.b_2.p, composerImpl, 6);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 valueScope = composerImpl.n();
        Z.r_2 composedModifier = Z.a_2.c(composerImpl, scrollModifier);
        x0.k_2.c.getClass();
        x0.i_2 factory = x0.j_2.b;
        // Everything emitted between a0() and the r(true) after the support button lies inside
        // this column, while the TopBar before it and TeacherBottomNav after it lie outside. The
        // key-hash block runs only when O_3 is true or N() differs from currentCompositeKeyHash.
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(factory);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, measurePolicy, x0.j_2.f);
        N.e_2.B(composerImpl, valueScope, x0.j_2.e);
        x0.h_2 block = x0.j_2.g;
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
        }
        N.e_2.B(composerImpl, composedModifier, x0.j_2.d);
        composerImpl.W(-412433395);
        N.l0_2 isLoading = this.isLoading;
        // The same isLoading value that shows this bar also disables the support button further
        // down.
        if ((Boolean) isLoading.getValue()) {
            K.B2_2.LinearProgressIndicator_rIrjwxo(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
        }
        composerImpl.r(false);
        N.l0_2 errorMessage = this.errorMessage;
        String errorValue = (String) errorMessage.getValue();
        composerImpl.W(-412430916);
        // Error and success texts are checked independently, so both show at once when both
        // holders are non-null.
        if (errorValue != null) {
            K.A4.Text__4IGK_g(errorValue, null, ColorTheme.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        }
        composerImpl.r(false);
        N.l0_2 successMessage = this.successMessage;
        String successValue = (String) successMessage.getValue();
        composerImpl.W(-412428997);
        if (successValue != null) {
            K.A4.Text__4IGK_g(successValue, null, ColorTheme.successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        }
        composerImpl.r(false);
        N.l0_2 earnings = this.earnings;
        TeacherEarningsDto earningsDto = (TeacherEarningsDto) earnings.getValue();
        EarningsSummaryDto summary;
        // With no earnings loaded, summary stays null and both the revenue card and the payout
        // form are left out; the history card below renders regardless.
        if (earningsDto != null) {
            summary = earningsDto.getSummary();
        } else {
            summary = null;
        }
        composerImpl.W(-412424370);
        r2.d_2 scope = this.scope;
        if (summary != null) {
            LoadingStates.SectionCard("Mes revenus", V.d_2.rememberComposableLambda(-1195223539, true, new OperationCardContent(summary), composerImpl, 54), composerImpl, 54);
            N.l0_2 ibanInput = this.ibanInput;
            N.l0_2 ibanValue = this.ibanValue;
            N.l0_2 payoutAmount = this.payoutAmount;
            // The payout form receives viewModel, scope, summary and every state holder, including
            // the ones this screen reads, so the two share state.
            LoadingStates.SectionCard("Demander un versement", V.d_2.rememberComposableLambda(-666550844, true, new WithdrawalFormContent(viewModel, payoutAmount, summary, scope, ibanInput, ibanValue, isLoading, errorMessage, successMessage, earnings), composerImpl, 54), composerImpl, 54);
        }
        composerImpl.r(false);
        LoadingStates.SectionCard("Historique des demandes", V.d_2.rememberComposableLambda(-1867447454, true, new PayoutRequestsList(earnings), composerImpl, 54), composerImpl, 54);
        boolean enabled = !(Boolean) isLoading.getValue();
        composerImpl.W(-412328164);
        // The support handler is rebuilt only when i(scope) is true or nothing is stored yet; the
        // holders it captures are this instance's final fields.
        boolean scopeChanged = composerImpl.i(scope);
        Object cachedOnSupport = composerImpl.N();
        if (scopeChanged || cachedOnSupport == emptyMarker) {
            cachedOnSupport = new LaunchedEffectAction(scope, isLoading, earnings, errorMessage, 1);
            composerImpl.g0(cachedOnSupport);
        }
        b2.a_2 onSupportClick = (b2.a_2) cachedOnSupport;
        composerImpl.r(false);
        K.K_2.OutlinedButton(onSupportClick, null, enabled, null, null, null, null, null, null, ComposableSingletons2.composable42, composerImpl, 805306368, 506);
        composerImpl.r(true);
        TeacherTab tab = TeacherTab.Revenus;
        composerImpl.W(-1650068023);
        boolean tabChanged = composerImpl.i(viewModel);
        Object cachedTab = composerImpl.N();
        if (tabChanged || cachedTab == emptyMarker) {
            // C.u0 refers to viewModel's selectTeacherTab by name and signature; it is cached
            // against viewModel and passed to TeacherBottomNav as a b2.c_2.
            C.u0 tabFunction = new C.u0(1, viewModel, AppNavigator.class, "selectTeacherTab", "selectTeacherTab(Lcom/brisanex/app/ui/components/TeacherTab;)V", 0, 8);
            composerImpl.g0(tabFunction);
            cachedTab = tabFunction;
        }
        c2.h_2 tabSelector = (c2.h_2) cachedTab;
        composerImpl.r(false);
        NavScreensKt.TeacherBottomNav(tab, (b2.c_2) tabSelector, composerImpl, 6, 0);
    }
}
