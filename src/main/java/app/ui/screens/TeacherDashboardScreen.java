/*
 * Builds the teacher dashboard in the scope handed to it: a top bar, a scrollable column driven by
 * five state holders, then the bottom navigation with Tableau passed in. loadingState gates a
 * progress bar, the empty-course text and the refresh button's enabled flag. errorState,
 * dashboardState and earningsState each add content only when non-null, and coursesState feeds up
 * to five course cards. Callbacks are cached in composer slots and rebuilt only when navigator or
 * actions change. The refresh SearchAction receives all five holders.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.NavScreensKt;
import app.screens.ScrollComposables;
import app.screens.TeacherTab;
import app.theme.ColorTheme;
import com.brisanex.app.data.CourseDto;
import com.brisanex.app.data.EarningsSummaryDto;
import com.brisanex.app.data.TeacherDashboardDto;

import java.util.List;

/**
 * Body of the teacher dashboard: greeting, earnings, the next five courses, a refresh button
 * and the teacher bottom navigation.
 */
public final class TeacherDashboardScreen implements b2.f_2 {

    public final AppNavigator navigator;

    public final N.l0_2 loadingState;

    public final N.l0_2 errorState;

    public final N.l0_2 dashboardState;

    public final N.l0_2 earningsState;

    public final N.l0_2 coursesState;

    /**
     * Only passed to the refresh SearchAction; impl.i(actions) decides when that callback is
     * rebuilt.
     */
    public final r2.d_2 actions;

    public TeacherDashboardScreen(AppNavigator navigator, N.l0_2 loadingState, N.l0_2 errorState, N.l0_2 dashboardState, N.l0_2 earningsState, N.l0_2 coursesState, r2.d_2 actions) {
        this.navigator = navigator;
        this.actions = actions;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dashboardState = dashboardState;
        this.earningsState = earningsState;
        this.coursesState = coursesState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        invoke((t.s_2) p1, (N.p_2) p2, ((Number) p3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 screen, N.p_2 composer, int changed) {
        c2.j_2.f(screen, "$this$AkScreen");
        // Same early-return rule as other screens: bits 6 clear let impl.g(screen) add 4 or 2, and
        // only a result of 18 on bits 0x13 reaches the E()/R() check.
        if ((((changed & 6) == 0 ? changed | (((N.t_2) composer).g(screen) ? 4 : 2) : changed) & 0x13) == 18) {
            N.t_2 h = (N.t_2) composer;
            if (h.E()) {
                h.R();
                return;
            }
        }
        N.t_2 h = (N.t_2) composer;
        h.W(605404075);
        AppNavigator navigator = this.navigator;
        boolean cs = h.i(navigator);
        Object it2 = h.N();
        N.f0_2 empty = N.o_2.a;
        // The back callback NavigatorAction-style object is NavigatorCommand(21, navigator),
        // stored in the slot and reused until navigator changes.
        if (cs || it2 == empty) {
            it2 = new NavigatorCommand(21, navigator);
            h.g0(it2);
        }
        b2.a_2 onBack = (b2.a_2) it2;
        h.r(false);
        ComponentsKt.TopBar("Espace professeur", null, onBack, false, null, h, 6, 26);
        Z.o_2 modifier = Z.o_2.d;
        Z.r_2 it3 = androidx.compose.foundation.layout.a_2.g(
                ScrollComposables.verticalScrollSafe(screen.a(true), h, 0), 22);
        t.b_2 startArrangement = t.i_2.a;
        v0.I columnMeasurePolicy = t.q_2.columnMeasurePolicy(
                new t.f_2(14), Z.b_2.p, h, 6);
        int compoundKeyHash = N.l_2.getCurrentCompositeKeyHash(h, 0);
        N.w0_2 locals = h.n();
        Z.r_2 modifierG = Z.a_2.c(h, it3);
        x0.k_2.c.getClass();
        x0.i_2 constructor = x0.j_2.b;
        h.a0();
        if (h.O_3) {
            h.m(constructor);
        } else {
            h.j0();
        }
        N.e_2.B(h, columnMeasurePolicy, x0.j_2.f);
        N.e_2.B(h, locals, x0.j_2.e);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (h.O_3
                || !c2.j_2.a(h.N(), compoundKeyHash)) {
            C.L0_2.u(compoundKeyHash, h, compoundKeyHash, setKeyHash);
        }
        N.e_2.B(h, modifierG, x0.j_2.d);
        h.W(-1842733706);
        N.l0_2 loadingState = this.loadingState;
        // loadingState must hold a non-null Boolean, since it is unboxed here and twice more
        // below; a null would throw NullPointerException.
        if ((Boolean) loadingState.getValue()) {
            K.B2_2.LinearProgressIndicator_rIrjwxo(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0L,
                    0L,
                    0,
                    0.0F, h,
                    6,
                    30);
        }
        h.r(false);
        N.l0_2 errorState = this.errorState;
        String errorMsg = (String) errorState.getValue();
        h.W(-1842731227);
        if (errorMsg != null) {
            K.A4.Text__4IGK_g(
                    errorMsg,
                    null,
                    ColorTheme.error,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    h,
                    384,
                    0,
                    131066);
        }
        h.r(false);
        N.l0_2 dashboardState = this.dashboardState;
        TeacherDashboardDto dashboard = (TeacherDashboardDto) dashboardState.getValue();
        h.W(-1842728482);
        if (dashboard != null) {
            // Each TitledCard body comes from rememberComposableLambda with a fixed key and a
            // content object built from the DTO and navigator. The greeting card passes 48 and the
            // earnings card 54 as the last argument.
            TeacherScreens.TitledCard(
                    C.L0_2.k("Bonjour, ", dashboard.getName()),
                    V.d_2.rememberComposableLambda(547593196, true, new TeacherDashboardCard(dashboard, navigator), h, 54), h, 48);
        }
        h.r(false);
        N.l0_2 earningsState = this.earningsState;
        EarningsSummaryDto earningsI = (EarningsSummaryDto) earningsState.getValue();
        h.W(-1842705575);
        if (earningsI != null) {
            TeacherScreens.TitledCard(
                    "Mes revenus",
                    V.d_2.rememberComposableLambda(-211106634, true, new EarningsCard(earningsI, navigator), h, 54), h, 54);
        }
        h.r(false);
        K.A4.Text__4IGK_g(
                "Prochains cours",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                K.u1_2.a.getTypography(h, 0).h,
                h,
                6,
                0,
                65534);
        h.W(-1842693640);
        boolean loading = (Boolean) loadingState.getValue();
        N.l0_2 coursesState = this.coursesState;
        // The empty text needs loading false and an empty list. isEmpty is called without a null
        // check, so coursesState must hold a List, unlike the nullable childrenState on the
        // children screen.
        if (!loading && ((List) coursesState.getValue()).isEmpty()) {
            K.A4.Text__4IGK_g(
                    "Aucun cours \u00e0 venir.",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    h,
                    6,
                    0,
                    131070);
        }
        h.r(false);
        // For example, eight courses yield five cards, and an empty list yields none.
        h.W(-1842689211);
        // At most five courses, in the order given by the comparator.
        for (CourseDto dto : (List<CourseDto>) Q1.m_2.m0(Q1.m_2.l0((List) coursesState.getValue(), new C1.k_2(1)), 5)) {
            // The card title joins subject and level with " · ", e.g. "Maths" and "3e" give "Maths
            // · 3e".
            TeacherScreens.TitledCard(
                    dto.getSubject() + " \u00b7 " + dto.getLevel(),
                    V.d_2.rememberComposableLambda(727956158, true, new CourseCardContent(dto, navigator), h, 54), h, 48);
        }
        h.r(false);
        // The refresh button is disabled whenever loadingState is true.
        boolean enabled = !(Boolean) loadingState.getValue();
        h.W(-1842670281);
        r2.d_2 actions = this.actions;
        boolean cn = h.i(actions);
        Object cs2 = h.N();
        if (cn || cs2 == empty) {
            // SearchAction gets the holders cast to N.MutableState in the order loading,
            // dashboard, earnings, courses, error, plus code 2; a holder of another type makes the
            // cast throw.
            SearchAction searchAction = new SearchAction(actions, (N.MutableState) loadingState, (N.MutableState) dashboardState, (N.MutableState) earningsState, (N.MutableState) coursesState, (N.MutableState) errorState, 2);
            h.g0(searchAction);
            cs2 = searchAction;
        }
        b2.a_2 onRefresh = (b2.a_2) cs2;
        h.r(false);
        K.K_2.OutlinedButton(onRefresh, null, enabled, null, null, null, null, null, null, ComposableSingletons2.composable59, h, 805306368, 506);
        // This r(true) pairs with the column node opened above, so TeacherBottomNav is emitted
        // after that node rather than inside it.
        h.r(true);
        TeacherTab tableTab = TeacherTab.Tableau;
        h.W(605475858);
        boolean cn2 = h.i(navigator);
        Object it5 = h.N();
        if (cn2 || it5 == empty) {
            // The tab callback is a C.u0 referring to AppNavigator.selectTeacherTab on this
            // navigator, cached by the same impl.i and marker test as the other callbacks.
            C.u0 reference = new C.u0(1, navigator, AppNavigator.class, "selectTeacherTab",
                    "selectTeacherTab(Lcom/brisanex/app/ui/components/TeacherTab;)V", 0, 12);
            h.g0(reference);
            it5 = reference;
        }
        c2.h_2 onSelectTab = (c2.h_2) it5;
        h.r(false);
        // TeacherTab.Tableau is passed on every call, independent of any state read here.
        NavScreensKt.TeacherBottomNav(tableTab, (b2.c_2) onSelectTab, h, 6, 0);
    }

}
