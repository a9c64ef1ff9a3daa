/*
 * Builds the course list screen inside a column scope: a title, a row of pills, a scrolling column
 * with the status and one card per course, then a role-dependent bottom navigation. Three pills
 * select a tab index held in tabState through cached StepAction callbacks, and a fourth triggers
 * refresh through a DismissAction on the HomeViewModel. uiState picks a loading row, an error
 * message with an offline banner, or an empty-list notice, and the cards are drawn from courses
 * after that in every state. Each layout node is emitted by the same open, configure, close
 * sequence on the composer. Click handlers are cached in composer slots and rebuilt only when the
 * values they capture change.
 */
package app.ui.screens;

import com.brisanex.app.data.CourseDto;

import app.auth.ApiSuccess;
import app.auth.ErrorState;
import app.auth.HomeViewModel;
import app.auth.IdleState;
import app.auth.Session;
import app.auth.UiState;
import app.navigation.AppNavigator;
import app.rules.CourseAccessChecker;
import app.rules.CourseValidator;
import app.screens.ComponentsKt;
import app.screens.NavScreensKt;
import app.ui.components.NavTab;
import app.ui.components.ScrollExtensions;
import app.screens.StatusComposables;
import app.screens.TeacherTab;
import app.ui.theme.ColorTheme;
import app.ui.theme.TypographyTheme;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CoursesScreenContent implements b2.f_2 {
    /**
     * Captured by the card buttons and the bottom navigation handlers, and checked with i() so
     * those cached handlers are rebuilt when it changes.
     */
    public final AppNavigator viewModel;
    /**
     * Captured by both the refresh pill and the offline banner's retry action.
     */
    public final HomeViewModel refreshTrigger;
    /**
     * Its h() value is the selected tab index; 0, 1 and 2 mark the three tab pills as selected.
     */
    public final N.p0_2 tabState;
    /**
     * Raw list whose items are cast to CourseDto one by one; it feeds the cards whatever uiState
     * holds, not only after a successful load.
     */
    public final ArrayList courses;
    public final N.m1_2 uiState;
    /**
     * Only tested for null, as one condition for showing the pay button.
     */
    public final ApiSuccess loadedState;

    public CoursesScreenContent(AppNavigator appNavigator, HomeViewModel homeViewModel, N.p0_2 tabState, ArrayList courses, N.m1_2 uiState, ApiSuccess apiSuccess) {
        this.viewModel = appNavigator;
        this.refreshTrigger = homeViewModel;
        this.tabState = tabState;
        this.courses = courses;
        this.uiState = uiState;
        this.loadedState = apiSuccess;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        invoke((t.s_2) p0, (N.p_2) p1, ((Number) p2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        int dirty;
        c2.j_2.f(columnScope, "$this$AkScreen");
        // Record whether the scope changed when the caller left it open
        if ((i & 6) == 0) {
            dirty = (((N.t_2) composer).g(columnScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With bits 2 and 16 set and bit 1 clear, and E() true, R() is called and the screen is
        // left as it is; for example i = 16 with g(columnScope) false gives dirty 18, which
        // matches.
        if ((dirty & 19) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }

        L0.m_2 fontFamilyHolder = TypographyTheme.headingFont;
        L0.u_2 fontWeightStyle = L0.u_2.l;
        long titleSize = Q1.n_2.z(23);
        long titleColor = ColorTheme.textPrimary;
        Z.o_2 modifierCompanion = Z.o_2.d;
        // The value 22 is shared by the title, the tab row and the content column so their left
        // edges line up.
        float sidePadding = 22;
        K.A4.Text__4IGK_g("Mes cours", androidx.compose.foundation.layout.a_2.h(modifierCompanion, sidePadding, 8), titleColor, titleSize, null, fontWeightStyle, fontFamilyHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);

        // Tab row
        Z.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, sidePadding, 0.0f, 2);
        Z.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0f, 0.0f, 0.0f, 4, 7);

        t.b_2 defaultArrangement = t.i_2.a;
        t.f_2 spacingSpec = new t.f_2(8);
        Z.i_2 alignmentCompanion = Z.b_2.m;
        // The row places the pills with a spacing of 8 between them.
        v0.I rowPolicy = t.g0_2.rowMeasurePolicy(spacingSpec, alignmentCompanion, composer, 6);

        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        N.w0_2 localMap = composerImpl.n();
        Z.r_2 rowModifier = Z.a_2.c(composer, tabsModifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        N.a_2 applier = composerImpl.a_3;
        // Node sequence repeated for every layout below: a0 opens the node, O_3 chooses between
        // creating it with the factory and reusing it via j0, then measure policy, local map, key
        // hash and modifier are set in that order; this row is closed by r(true) after the last
        // pill.
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }

        x0.h_2 setMeasurePolicy = x0.j_2.f;
        N.e_2.B(composer, rowPolicy, setMeasurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        N.e_2.B(composer, localMap, setLocalMap);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        // The key hash is written only when inserting, or when the stored slot differs from the
        // current hash.
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), compositeKeyHash)) {
            C.L0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.B(composer, rowModifier, setModifier);
        N.p0_2 st = this.tabState;
        // Each pill is selected when h() equals its index: 0 for À venir, 1 for Terminés and 2 for
        // Annulés.
        boolean isUpcoming = st.h() == 0;
        composerImpl.W(1444767194);
        Object next = composerImpl.N();
        N.f0_2 emptyMarker = N.o_2.a;
        // A StepAction (st, code 3) is built only when the slot holds emptyMarker; no input is
        // compared, so the stored action is kept even if st changes.
        if (next == emptyMarker) {
            next = new StepAction(st, 3);
            composerImpl.g0(next);
        }
        b2.a_2 action = (b2.a_2) next;

        composerImpl.r(false);
        CourseScreens.PillTab("À venir", isUpcoming, action, composer, 390, 0);

        boolean isCompleted = st.h() == 1;
        composerImpl.W(1444768922);
        Object next2 = composerImpl.N();
        if (next2 == emptyMarker) {
            // Same caching with code 4 for Terminés, and with code 5 for Annulés below.
            next2 = new StepAction(st, 4);
            composerImpl.g0(next2);
        }
        b2.a_2 action2 = (b2.a_2) next2;

        composerImpl.r(false);
        CourseScreens.PillTab("Terminés", isCompleted, action2, composer, 390, 0);

        boolean isCancelled = st.h() == 2;
        composerImpl.W(1444770618);
        Object next3 = composerImpl.N();
        if (next3 == emptyMarker) {
            next3 = new StepAction(st, 5);
            composerImpl.g0(next3);
        }
        b2.a_2 action3 = (b2.a_2) next3;

        composerImpl.r(false);
        CourseScreens.PillTab("Annulés", isCancelled, action3, composer, 390, 0);

        composerImpl.W(1444772316);
        HomeViewModel refresh = this.refreshTrigger;
        // Unlike the tab actions, this one is rebuilt whenever i(refresh) reports a change, so it
        // captures the current HomeViewModel.
        boolean changed = composerImpl.i(refresh);
        Object next4 = composerImpl.N();
        if (changed || next4 == emptyMarker) {
            next4 = new DismissAction(refresh, 0);
            composerImpl.g0(next4);
        }
        b2.a_2 action4 = (b2.a_2) next4;

        composerImpl.r(false);
        // Passed false, so the refresh pill is never drawn as selected.
        CourseScreens.PillTab("Actualiser", false, action4, composer, 54, 0);

        composerImpl.r(true);

        // Scrollable content column
        Z.r_2 scroll = ScrollExtensions.verticalScrollSafe(columnScope.a(true), composer, 0);
        // Same 22 side padding as the title, plus a top padding of 16; that value is reused below
        // as the card's inner padding.
        Z.r_2 paddedScroll = androidx.compose.foundation.layout.a_2.i(scroll, sidePadding, 0.0f, 2);
        float top = 16;
        Z.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(paddedScroll, 0.0f, top, 0.0f, 0.0f, 13);

        t.d_2 verticalArrangement = t.i_2.c;
        Z.h_2 horizontalAlignment = Z.b_2.p;
        v0.I columnPolicy = t.q_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);

        int compositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 localMap2 = composerImpl.n();
        Z.r_2 columnModifier = Z.a_2.c(composer, contentModifier);

        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }

        N.e_2.B(composer, columnPolicy, setMeasurePolicy);
        N.e_2.B(composer, localMap2, setLocalMap);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), compositeKeyHash2)) {
            C.L0_2.u(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        N.e_2.B(composer, columnModifier, setModifier);

        // Exactly one of the four branches runs, and each opens its own group with W and closes it
        // with r(false); the last branch closes its group before throwing A1.j_2 for a state it
        // does not handle.
        UiState uiState = (UiState) this.uiState.getValue();
        // IdleState shows only a loading row here, but the course cards below are still drawn from
        // courses.
        if (c2.j_2.a(uiState, IdleState.INSTANCE)) {
            composerImpl.W(1444779803);
            StatusComposables.LoadingRow(null, composer, 0, 1);
            composerImpl.r(false);
        } else if (uiState instanceof ErrorState) {
            composerImpl.W(1838579458);
            K.A4.Text__4IGK_g(((ErrorState) uiState).message, null, ColorTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);

            // The banner's retry uses DismissAction code 1 on the same HomeViewModel as the
            // refresh pill's code 0, and it is rebuilt under the same change check.
            composerImpl.W(1444785820);
            boolean changed2 = composerImpl.i(refresh);
            Object next5 = composerImpl.N();
            if (changed2 || next5 == emptyMarker) {
                next5 = new DismissAction(refresh, 1);
                composerImpl.g0(next5);
            }
            b2.a_2 action5 = (b2.a_2) next5;

            composerImpl.r(false);
            StatusComposables.OfflineBanner(action5, null, composer, 0, 2);
            composerImpl.r(false);
        } else if (uiState instanceof ApiSuccess) {
            composerImpl.W(1838790971);
            composerImpl.W(1444789694);
            ((ApiSuccess) uiState).getClass();
            composerImpl.r(false);

            ArrayList list = this.courses;
            // The empty notice appears only in the ApiSuccess branch; in the idle or error states
            // an empty list adds nothing after the status.
            if (list.isEmpty()) {
                L0.m_2 fontFamilyHolder2 = TypographyTheme.bodyFont;
                K.A4.Text__4IGK_g("Aucun cours dans cette rubrique.", null, ColorTheme.textMuted, 0L, null, null, fontFamilyHolder2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
            }
            composerImpl.r(false);
        } else {
            composerImpl.W(1444777548);
            composerImpl.r(false);
            throw new A1.j_2();
        }

        // One card per course
        AppNavigator navigator = this.viewModel;
        // This group wraps the whole card loop and is closed by r(false) after it.
        composerImpl.W(1444800207);
        Iterator iterator = this.courses.iterator();
        while (iterator.hasNext()) {
            Object next6 = iterator.next();
            CourseDto courseDto = (CourseDto) next6;

            // Modifier order matters: the width is set, the shape is clipped with radius 18 before
            // the background so the fill follows the rounded corners, the border uses the same
            // radius, and the padding of 16 comes last so the content sits inside the border.
            Z.r_2 fillShade = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float cornerRadius = 18;
            Z.r_2 clipped = Q1.D_2.h(fillShade, y.e_2.a(cornerRadius));
            Z.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ColorTheme.cardBackground, g0.T_2.a);
            Z.r_2 bordered = Q1.D_2.g(withBackground, 1, ColorTheme.border, y.e_2.a(cornerRadius));
            Z.r_2 cardPadding = androidx.compose.foundation.layout.a_2.g(bordered, top);

            t.d_2 cardArrangement = t.i_2.c;
            v0.I colColPolicy = t.q_2.columnMeasurePolicy(cardArrangement, horizontalAlignment, composer, 0);

            int compositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            N.w0_2 localMap3 = composerImpl.n();
            Z.r_2 cardModifier = Z.a_2.c(composer, cardPadding);

            x0.k_2.c.getClass();
            x0.i_2 cardNodeFactory = x0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(cardNodeFactory);
            } else {
                composerImpl.j0();
            }

            N.e_2.B(composer, colColPolicy, setMeasurePolicy);
            N.e_2.B(composer, localMap3, setLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), compositeKeyHash3)) {
                C.L0_2.u(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            N.e_2.B(composer, cardModifier, setModifier);

            // The header row holds the date tile, a 13-wide spacer, then the info column built
            // with the modifier from t.i0_2.a().
            v0.I rowLayoutPolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, alignmentCompanion, composer, 0);
            int compositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            N.w0_2 localMap4 = composerImpl.n();
            Z.r_2 headerModifier = Z.a_2.c(composer, modifierCompanion);

            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(cardNodeFactory);
            } else {
                composerImpl.j0();
            }

            N.e_2.B(composer, rowLayoutPolicy, setMeasurePolicy);
            N.e_2.B(composer, localMap4, setLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), compositeKeyHash4)) {
                C.L0_2.u(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            N.e_2.B(composer, headerModifier, setModifier);

            CourseScreens.dateTile(courseDto.getDayLabel(), courseDto.getDayNum(), courseDto.getAccepted(), composer);

            float gap = 13;
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap), composer, 6);

            Z.r_2 weighted = t.i0_2.a();
            v0.I infoPolicy = t.q_2.columnMeasurePolicy(cardArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            N.w0_2 localMap5 = composerImpl.n();
            Z.r_2 infoModifier = Z.a_2.c(composer, weighted);

            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(cardNodeFactory);
            } else {
                composerImpl.j0();
            }

            N.e_2.B(composer, infoPolicy, setMeasurePolicy);
            N.e_2.B(composer, localMap5, setLocalMap);

            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), compositeKeyHash5)) {
                C.L0_2.u(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
            }
            N.e_2.B(composer, infoModifier, setModifier);

            // The heading joins subject and level with " · ", for example "Maths · Terminale".
            String subjectName = courseDto.getSubject() + " · " + courseDto.getLevel();
            L0.m_2 bodyFont = TypographyTheme.bodyFont;
            L0.u_2 bold = L0.u_2.k;
            long subjectSize = Q1.n_2.z(15);
            long colorLight = ColorTheme.textPrimary;
            K.A4.Text__4IGK_g(subjectName, null, colorLight, subjectSize, null, bold, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);

            Session session = Session.INSTANCE;
            String teacherInfo;
            // The teacher view shows "Parent : " followed by the parent name, and a null name
            // leaves just "Parent : "; other viewers get "avec " combined with the teacher name by
            // C.L0_2.k.
            if (CourseAccessChecker.isTeacherView(Session.getRole(), courseDto)) {
                String parentName = courseDto.getParentName();
                if (parentName == null) parentName = "";
                teacherInfo = "Parent" + " : " + parentName;
            } else {
                teacherInfo = C.L0_2.k("avec ", courseDto.getTeacherName());
            }

            long detailSize = Q1.n_2.y(12.5);
            long grey = ColorTheme.textMuted;
            K.A4.Text__4IGK_g(teacherInfo, null, grey, detailSize, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);

            // The first r(true) closes the info column and the second closes the header row, so
            // the price, status and buttons sit directly in the card column.
            composerImpl.r(true);

            composerImpl.r(true);

            CourseScreens.courseMeta(courseDto, composer);

            // String.format without a locale uses the default locale's grouping, so a price of
            // 15000 becomes "15,000 F" where the separator is a comma; that text is passed with
            // ',' and ' ' to k2.m_2.S.
            K.A4.Text__4IGK_g(k2.m_2.S(String.format("%,d F", Arrays.copyOf(new Object[]{Integer.valueOf(courseDto.getPrice())}, 1)), ',', ' '), androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), colorLight, 0L, null, bold, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769904, 0, 130968);

            // The status text comes from TeacherScreens.statusLabel, applied to the lifecycle
            // status.
            String statusLabel = TeacherScreens.statusLabel(courseDto.getLifecycleStatus());
            long statusSize = Q1.n_2.z(13);
            K.A4.Text__4IGK_g(statusLabel, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), grey, statusSize, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130992);

            float buttonGap = 12;
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonGap), composer, 6);

            Z.r_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);

            composerImpl.W(-1304093584);
            // Rebuilt when either courseDto or navigator changes, since both are captured; code 0
            // selects the details action and code 1 below the payment action.
            boolean changed3 = composerImpl.g(courseDto) | composerImpl.i(navigator);
            Object detailsRef = composerImpl.N();
            if (changed3 || detailsRef == emptyMarker) {
                detailsRef = new CourseNavigationAction(courseDto, navigator, 0);
                composerImpl.g0(detailsRef);
            }
            b2.a_2 viewDetailsAction = (b2.a_2) detailsRef;

            composerImpl.r(false);
            ComponentsKt.PrimaryButton_FU0evQE("Détails et suivi", detailsModifier, 0L, null, false, viewDetailsAction, composer, 54, 28);

            // Payment button only where the course allows it and the viewer is not its teacher
            composerImpl.W(-1304087365);
            // loadedState, the ApiSuccess given at construction, must also be non-null. The spacer
            // sits inside the condition, so no gap is left when the button is hidden.
            if (CourseValidator.canPay(courseDto) && loadedState != null && !CourseAccessChecker.isTeacherView(Session.getRole(), courseDto)) {
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, buttonGap), composer, 6);
                Z.r_2 payNowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);

                composerImpl.W(-1304078832);
                boolean changed4 = composerImpl.g(courseDto) | composerImpl.i(navigator);
                Object payRef = composerImpl.N();
                if (changed4 || payRef == emptyMarker) {
                    payRef = new CourseNavigationAction(courseDto, navigator, 1);
                    composerImpl.g0(payRef);
                }
                b2.a_2 payNowAction = (b2.a_2) payRef;

                composerImpl.r(false);
                ComponentsKt.PrimaryButton_FU0evQE("Payer ce cours", payNowModifier, 0L, null, false, payNowAction, composer, 54, 28);
            }
            // Closes the pay group, then r(true) closes this course's card column.
            composerImpl.r(false);
            composerImpl.r(true);

            // A 13 spacer follows every card, the last one included.
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer, 6);
        }
        composerImpl.r(false);

        // Closes the scrollable content column, so the bottom navigation is emitted after it in
        // the outer column scope.
        composerImpl.r(true);

        // Bottom navigation depends on the signed-in role
        Session session = Session.INSTANCE;
        // A role equal to "teacher" gets the teacher bar with Agenda current; any other role gets
        // the main bar with Cours current. Each handler is a C.u0 built on navigator and the named
        // navigator method, and it is rebuilt when i(navigator) reports a change.
        if (c2.j_2.a(Session.getRole(), "teacher")) {
            composerImpl.W(1413191274);
            TeacherTab current = TeacherTab.Agenda;
            composerImpl.W(1413192389);
            boolean changed5 = composerImpl.i(navigator);
            Object tabHandler = composerImpl.N();
            if (changed5 || tabHandler == emptyMarker) {
                tabHandler = new C.u0(1, navigator, AppNavigator.class, "selectTeacherTab", "selectTeacherTab(Lcom/brisanex/app/ui/components/TeacherTab;)V", 0, 3);
                composerImpl.g0(tabHandler);
            }
            c2.h_2 selectTeacherTab = (c2.h_2) tabHandler;

            composerImpl.r(false);
            NavScreensKt.TeacherBottomNav(current, (b2.c_2) selectTeacherTab, composer, 6, 0);
            composerImpl.r(false);
        } else {
            composerImpl.W(1413193559);
            NavTab mainTab = NavTab.Cours;
            composerImpl.W(1413194302);
            boolean changed6 = composerImpl.i(navigator);
            Object tabHandler = composerImpl.N();
            if (changed6 || tabHandler == emptyMarker) {
                tabHandler = new C.u0(1, navigator, AppNavigator.class, "selectTab", "selectTab(Lcom/brisanex/app/ui/components/NavTab;)V", 0, 4);
                composerImpl.g0(tabHandler);
            }
            c2.h_2 selectTab = (c2.h_2) tabHandler;

            composerImpl.r(false);
            NavScreensKt.BottomNav(mainTab, (b2.c_2) selectTab, composer, 6, 0);
            composerImpl.r(false);
        }
    }
}
