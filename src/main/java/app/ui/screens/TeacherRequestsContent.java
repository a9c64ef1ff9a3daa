/*
 * Lays out the teacher requests screen. It shows a top bar, then a column built on the receiver
 * holding an optional progress bar, error and success messages, a search field bound to query, one
 * OperationCard per entry of visibleRequests, and a refresh and a secondary button. The bottom
 * navigation comes last, fixed on TeacherTab.Demandes. visibleRequests is only iterated here.
 * loading, error, success, query and requests are state holders shared with the handlers and cards
 * built in invoke. Each handler is kept across passes and rebuilt only when its key object
 * changes.
 */
package app.ui.screens;

import app.ui.components.ScrollModifiers;
import app.ui.components.TeacherNavigation;
import app.screens.TeacherTab;
import app.ui.components.TopBars;
import app.ui.theme.AppColors;
import app.viewmodel.AppViewModel;
import com.brisanex.app.data.TeacherRequestDto;

import java.util.ArrayList;
import java.util.Iterator;

/** Screen body listing the teacher's requests and offers, with search and refresh. */
public final class TeacherRequestsContent implements b2.f_2 {
    public final AppViewModel viewModel;
    public final ArrayList visibleRequests;
    public final r2.d_2 scope;
    public final N.l0_2 loading;
    public final N.l0_2 error;
    public final N.l0_2 success;
    public final N.l0_2 query;
    public final N.l0_2 requests;

    public TeacherRequestsContent(AppViewModel viewModel, ArrayList visibleRequests, r2.d_2 scope,
            N.l0_2 loading, N.l0_2 error, N.l0_2 success, N.l0_2 query, N.l0_2 requests) {
        this.viewModel = viewModel;
        this.visibleRequests = visibleRequests;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.query = query;
        this.requests = requests;
    }

    @Override
    public final Object g(Object scopeArgument, Object composerArgument, Object changedArgument) {
        invoke((t.s_2) scopeArgument, (N.p_2) composerArgument, ((Number) changedArgument).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 $this$AkScreen, N.p_2 composer, int changed) {
        // When bits 1 and 2 of changed are both clear, g is called on the receiver and 4 or 2 is
        // OR'd in. The masked value 18 (bits 1 and 4 set, bit 0 clear) is the only case that
        // reaches E(). For example, changed 16 with g false gives 18 and may return early, while g
        // true gives 20, masks to 16, and always draws.
        if ((((changed & 6) == 0 ? changed | (((N.t_2) composer).g($this$AkScreen) ? 4 : 2) : changed) & 0x13)
                == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.W(-1329431619);
        AppViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.i(viewModel);
        Object rememberedBack = composerImpl.N();
        N.f0_2 empty = N.o_2.a;
        // The back handler is ViewModelAction code 15 on viewModel, and it is reused until
        // i(viewModel) reports a change.
        if (viewModelChanged || rememberedBack == empty) {
            rememberedBack = new ViewModelAction(15, viewModel);
            composerImpl.g0(rememberedBack);
        }
        b2.a_2 onBack = (b2.a_2) rememberedBack;
        composerImpl.r(false);
        TopBars.TopBar("Demandes et offres", null, onBack, false, null, composerImpl, 6, 26);
        Z.o_2 modifier = Z.o_2.d;
        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                ScrollModifiers.verticalScrollSafe($this$AkScreen.a(true), composerImpl, 0), 22);
        t.b_2 arrangement = t.i_2.a;
        v0.I measurePolicy = t.q_2.columnMeasurePolicy(new t.f_2(14), Z.b_2.p, composerImpl, 6);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 localMap = composerImpl.n();
        Z.r_2 materializedModifier = Z.a_2.c(composerImpl, columnModifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        // The calls from here to the r(true) after the secondary button enclose the column's
        // children. O_3 chooses between m(nodeFactory) and j0. After that, the measure policy,
        // local map, key hash and modifier are applied in this fixed order.
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, measurePolicy, x0.j_2.f);
        N.e_2.B(composerImpl, localMap, x0.j_2.e);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        // The key hash is written only when O_3 is set or c2.j_2.a returns false for the value N()
        // gives against currentCompositeKeyHash.
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.B(composerImpl, materializedModifier, x0.j_2.d);
        composerImpl.W(-333741432);
        N.l0_2 loading = this.loading;
        // The progress bar appears only while loading holds true, and a null value would throw on
        // unboxing.
        if ((Boolean) loading.getValue()) {
            K.B2_2.LinearProgressIndicator_rIrjwxo(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L,
                    0, 0.0F, composerImpl, 6, 30);
        }
        composerImpl.r(false);
        N.l0_2 error = this.error;
        String errorText = (String) error.getValue();
        composerImpl.W(-333738953);
        // The error and success messages are checked separately, so both show at once when both
        // holders are non-null.
        if (errorText != null) {
            K.A4.Text__4IGK_g(errorText, null, AppColors.ErrorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        }
        composerImpl.r(false);
        N.l0_2 success = this.success;
        String successText = (String) success.getValue();
        composerImpl.W(-333737034);
        if (successText != null) {
            K.A4.Text__4IGK_g(successText, null, AppColors.SuccessColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        }
        composerImpl.r(false);
        N.l0_2 query = this.query;
        String queryText = (String) query.getValue();
        composerImpl.W(-333733348);
        Object rememberedSetter = composerImpl.N();
        // The query setter has no key. It is built once as StateSetter code 9 on query and then
        // reused, so query must stay the same holder across passes.
        if (rememberedSetter == empty) {
            rememberedSetter = new StateSetter(9, query);
            composerImpl.g0(rememberedSetter);
        }
        b2.c_2 onQueryChange = (b2.c_2) rememberedSetter;
        composerImpl.r(false);
        OperationCards.SearchField("Rechercher une mati\u00e8re ou un quartier", queryText, onQueryChange, false,
                composerImpl, 390, 8);
        composerImpl.W(-333732382);
        boolean isLoading = (Boolean) loading.getValue();
        ArrayList visibleRequests = this.visibleRequests;
        // The empty message needs both conditions. An empty list shows only the progress bar while
        // loading is true and gets the message once loading turns false.
        if (!isLoading && visibleRequests.isEmpty()) {
            K.A4.Text__4IGK_g("Aucune demande correspondant \u00e0 ces crit\u00e8res.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        }
        composerImpl.r(false);
        composerImpl.W(-333727861);
        Iterator iterator = visibleRequests.iterator();
        r2.d_2 scope;
        N.l0_2 requests;
        // scope and requests are assigned on every loop pass, including the last one that breaks,
        // so they hold the field values for the refresh handler even when the list is empty.
        while (true) {
            boolean hasNext = iterator.hasNext();
            scope = this.scope;
            requests = this.requests;
            if (!hasNext) {
                break;
            }
            TeacherRequestDto dto = (TeacherRequestDto) iterator.next();
            // isOpportunity chooses between the two card titles. Every card's body is a
            // TeacherRequestCard built under the same key -1460386846, and all the cards share
            // scope, loading, error, success and requests.
            OperationCards.OperationCard(dto.isOpportunity() ? "Offre de cours" : "R\u00e9servation directe",
                    V.d_2.rememberComposableLambda(-1460386846, true,
                            new TeacherRequestCard(dto, scope, loading, error, success, requests),
                            composerImpl, 54),
                    composerImpl, 48);
        }
        composerImpl.r(false);
        boolean refreshEnabled = !(Boolean) loading.getValue();
        composerImpl.W(-333687369);
        boolean scopeChanged = composerImpl.i(scope);
        Object rememberedRefresh = composerImpl.N();
        if (scopeChanged || rememberedRefresh == empty) {
            // Refresh is LaunchedEffectAction variant 2 on scope, loading, requests and error.
            // Only a change reported by i(scope) rebuilds it, so new loading, requests or error
            // holders alone keep the old handler.
            LaunchedEffectAction refresh = new LaunchedEffectAction(scope, loading, requests, error, 2);
            composerImpl.g0(refresh);
            rememberedRefresh = refresh;
        }
        b2.a_2 onRefresh = (b2.a_2) rememberedRefresh;
        composerImpl.r(false);
        K.K_2.OutlinedButton(onRefresh, null, refreshEnabled, null, null, null, null, null, null,
                ButtonContents.refresh, composerImpl, 805306368, 506);
        composerImpl.W(-333681113);
        boolean viewModelChangedForSecondary = composerImpl.i(viewModel);
        Object rememberedSecondary = composerImpl.N();
        if (viewModelChangedForSecondary || rememberedSecondary == empty) {
            rememberedSecondary = new ViewModelAction(16, viewModel);
            composerImpl.g0(rememberedSecondary);
        }
        b2.a_2 onSecondary = (b2.a_2) rememberedSecondary;
        composerImpl.r(false);
        K.K_2.OutlinedButton(onSecondary, null, false, null, null, null, null, null, null, ButtonContents.secondary,
                composerImpl, 805306368, 510);
        // r(true) closes the group opened by a0, so the bottom navigation is emitted after the
        // column rather than inside it.
        composerImpl.r(true);
        // This screen always passes Demandes as the current tab.
        TeacherTab currentTab = TeacherTab.Demandes;
        composerImpl.W(-1329362748);
        boolean viewModelChangedForTabs = composerImpl.i(viewModel);
        Object rememberedSelectTab = composerImpl.N();
        if (viewModelChangedForTabs || rememberedSelectTab == empty) {
            // The tab handler is a C.u0 that refers to selectTeacherTab on viewModel. It is
            // rebuilt only when viewModel changes and is cast to b2.c_2 for TeacherBottomNav.
            C.u0 selectTabReference = new C.u0(1, viewModel, AppViewModel.class, "selectTeacherTab",
                    "selectTeacherTab(Lcom/brisanex/app/ui/components/TeacherTab;)V", 0, 10);
            composerImpl.g0(selectTabReference);
            rememberedSelectTab = selectTabReference;
        }
        c2.h_2 selectTab = (c2.h_2) rememberedSelectTab;
        composerImpl.r(false);
        TeacherNavigation.TeacherBottomNav(currentTab, (b2.c_2) selectTab, composerImpl, 6, 0);
    }
}
