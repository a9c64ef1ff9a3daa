/*
 * Builds the progress screen in a column scope, starting with a top bar. A scrolling column padded
 * by 22 follows, showing a progress bar while loading, an error message when one is set, and an
 * empty-state hint when loading is done and there are no entries. It then draws one section card
 * per entry, and the bottom navigation comes last with the progress tab marked. The top-bar and
 * tab callbacks are stored through the composer and rebuilt only when the navigator changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.brisanex.app.data.ProgressEntryDto;
import app.screens.ComponentsKt;
import app.screens.NavScreensKt;
import components.NavTab;
import components.ScrollModifiersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.AppNavigator;
import theme.ColorTheme;

import java.util.List;

public final class ProgressScreen implements Function3 {
    public final AppNavigator navigator;
    public final N.l0_2 loading;
    public final N.l0_2 message;
    public final N.l0_2 entries;

    public ProgressScreen(AppNavigator navigator, N.l0_2 loading, N.l0_2 message, N.l0_2 entries) {
        this.navigator = navigator;
        this.loading = loading;
        this.message = message;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        invoke((t.s_2) o1, (N.p_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$AkScreen");
        // Same change-flag logic as the login body: changed=18 yields i=18 and reaches the skip
        // check, while changed=0 always draws.
        int i = ((changed & 6) == 0 ? (((N.t_2) composer).g(columnScope) ? 4 : 2) : changed) | changed;
        // Skip recomposition when the receiver is unchanged
        if ((i & 19) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.W(-1329808346);
        AppNavigator appNavigator = this.navigator;
        boolean changedNavigator = composerImpl.i(appNavigator);
        Object rememberedValue = composerImpl.N();
        N.f0_2 empty = N.o_2.a;
        // NavigationAction with argument 14 is created when the navigator reports a change or when
        // nothing is stored, and it becomes the TopBar callback.
        if (changedNavigator || rememberedValue == empty) {
            int n = 14;
            rememberedValue = new NavigationAction(n, appNavigator);
            composerImpl.g0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.r(false);
        ComponentsKt.TopBar("Suivi pédagogique", null, function0, false, null, composerImpl, 6, 26);
        Z.o_2 companion = Z.o_2.d;
        Z.r_2 scrollModifier = ScrollModifiersKt.verticalScrollSafe(columnScope.a(true), composerImpl, 0);
        float dp = 22;
        Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, dp);
        t.b_2 arrangement = t.i_2.a;
        v0.I columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new t.f_2(14), Z.b_2.p, composerImpl, 6);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 valueScope = composerImpl.n();
        Z.r_2 materializedModifier = Z.a_2.c(composerImpl, paddedModifier);
        x0.k_2.c.getClass();
        x0.i_2 ctor = x0.j_2.b;
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(ctor);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, columnMeasurePolicy, x0.j_2.f);
        N.e_2.B(composerImpl, valueScope, x0.j_2.e);
        x0.h_2 block = x0.j_2.g;
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
            C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
        }
        N.e_2.B(composerImpl, materializedModifier, x0.j_2.d);
        composerImpl.W(-1487786639);
        N.m1_2 loadingState = this.loading;
        // loading is read here and again for the empty-state check, so both follow the holder's
        // value in the same pass.
        if ((Boolean) loadingState.getValue()) {
            K.B2_2.LinearProgressIndicator_rIrjwxo(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, 0,
                    0.0F, composerImpl, 6, 30);
        }
        composerImpl.r(false);
        String str = (String) message.getValue();
        composerImpl.W(-1487784160);
        if (str != null) {
            K.A4.Text__4IGK_g(str, null, ColorTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 384, 0, 131066);
        }
        composerImpl.r(false);
        composerImpl.W(-1487782362);
        boolean isLoading = (Boolean) loadingState.getValue();
        N.m1_2 entriesState = this.entries;
        // The hint needs loading to be false and the list to be empty; while loading, nothing is
        // shown even with no entries. The loop below dereferences the list regardless, so entries
        // must hold a non-null List.
        if (!isLoading && ((List) entriesState.getValue()).isEmpty()) {
            String str2 = "Les bilans saisis par les professeurs après vos cours apparaîtront ici.";
            K.A4.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        }
        composerImpl.r(false);
        composerImpl.W(-1487777779);
        // Entries are drawn even while loading. Each card is titled with the entry's subject, and
        // its content is a ProgressEntryCard for that entry, wrapped by rememberComposableLambda
        // under one fixed key. An empty list draws no cards.
        for (ProgressEntryDto progressEntryDto : (List<ProgressEntryDto>) entriesState.getValue()) {
            LoadingStates.SectionCard(progressEntryDto.getSubject(),
                    ComposableLambdaKt.rememberComposableLambda(-1451885309, true,
                            new ProgressEntryCard(progressEntryDto, appNavigator), composerImpl, 54),
                    composerImpl, 48);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        NavTab navTab = NavTab.Progres;
        composerImpl.W(-1329778522);
        boolean changedNavigator2 = composerImpl.i(appNavigator);
        Object rememberedValue2 = composerImpl.N();
        if (changedNavigator2 || rememberedValue2 == empty) {
            // The stored callback is a C.u0 built from appNavigator, AppNavigator.class and the
            // name and signature of selectTab(NavTab). It is rebuilt only when the navigator
            // changes.
            C.u0 fn = new C.u0(1, appNavigator, AppNavigator.class, "selectTab",
                    "selectTab(Lcom/brisanex/app/ui/components/NavTab;)V", 0, 9);
            composerImpl.g0(fn);
            rememberedValue2 = fn;
        }
        c2.h_2 tabCb = (c2.h_2) rememberedValue2;
        composerImpl.r(false);
        // NavTab.Progres is passed as this screen's tab, together with the stored callback cast to
        // b2.c_2.
        NavScreensKt.BottomNav(navTab, (b2.c_2) tabCb, composerImpl, 6, 0);
    }
}
