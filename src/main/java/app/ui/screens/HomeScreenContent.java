package app.ui.screens;

import app.auth.ActionHandler;
import app.auth.CourseState;
import app.auth.DashboardViewModel;
import app.auth.ErrorState;
import app.auth.HomeData;
import app.auth.LoadingState;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.NavScreensKt;
import app.ui.components.NavTab;
import app.ui.components.ScrollComposablesKt;
import app.screens.StatusComposables;
import app.ui.theme.ColorTheme;
import app.ui.theme.TypographyTheme;
import com.brisanex.app.data.TeacherDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the parent home screen as a three-argument callback: g unpacks its untyped arguments and
 * hands them to invoke, which emits one vertically scrolling column of sections in a fixed order,
 * then a bottom navigation bar. The sections are a header (initials avatar, greeting with the name
 * read from CourseState.userName, notification bell), a search bar, a request card, a hero card, a
 * grid of subject tiles cut into rows of four, and a recommended-teachers list. Which extra rows
 * that list shows depends on the current value in $uiState, on $error and on $teachers. The
 * constructor's six values are the only state, and each invoke reads them. The navigator is
 * captured by every navigation handler; each handler is read back from the composer and rebuilt
 * only when its change check is true or the read value is the empty marker.
 */
public final class HomeScreenContent implements b2.f_2 {

    /**
     * Teacher records for the recommended section. At most the first two become cards; an empty
     * list together with a non-null $error gives the "Aucun professeur disponible." text instead.
     */
    public final List<TeacherDto> $teachers;
    /**
     * Despite its name this holds the AppNavigator, the value captured by the bell, by every
     * navigation click handler and by the bottom bar's tab selection.
     */
    public final AppNavigator $viewModel;
    /**
     * Its current value is tested against LoadingState and against ErrorState in two separate
     * reads, deciding whether the loading row and the offline banner appear; both can appear if
     * the value changes between reads.
     */
    public final N.m1_2 $uiState;
    /**
     * Only compared with null: together with an empty $teachers list, a non-null value shows the
     * empty-list text.
     */
    public final HomeData $error;
    /**
     * Typed as Object although the constructor only accepts a List of SubjectItem, so in practice
     * invoke takes its List branch when cutting it into rows.
     */
    public final Object $subjectRows;
    /**
     * Captured by the retry handler given to the offline banner when the state is an ErrorState.
     */
    public final DashboardViewModel $retryAction;

    /**
     * Stores each argument by reference, with no null checks. The parameter order differs from the
     * field order, so a caller must match values to parameters by type and name.
     */
    public HomeScreenContent(
        AppNavigator viewModel,
        DashboardViewModel retryAction,
        HomeData error,
        List<TeacherDto> teachers,
        List<SubjectItem> subjectRows,
        N.m1_2 uiState
    ) {
        this.$viewModel = viewModel;
        this.$retryAction = retryAction;
        this.$error = error;
        this.$teachers = teachers;
        this.$subjectRows = subjectRows;
        this.$uiState = uiState;
    }

    /**
     * The first argument must be a t.s_2 scope, the second an N.p_2 composer and the third a
     * Number whose int value becomes the change bits. Any other type fails with ClassCastException
     * before anything is emitted, and the same constant P1.x_2.a is returned on every call.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        invoke((t.s_2) p1, (N.p_2) p2, ((Number) p3).intValue());
        return P1.x_2.a;
    }

    /**
     * Emits the whole screen in one linear pass. Every layout block opened below is later followed
     * by a composerImpl.r(true), and every composerImpl.W(key) by a composerImpl.r(false), nested
     * like the layout itself. Adding or moving a section therefore means moving a complete
     * open/close pair, never a single call.
     */
    public final void invoke(t.s_2 $this$AkScreen, N.p_2 $composer, int $changed) {
        // When neither of the low bits 2 and 4 is set in $changed, one of them is filled in from
        // the composer's check of the scope. The body can only be skipped when the masked value is
        // exactly 18. For example, $changed 16 with the check false gives 16 | 2 = 18, while
        // $changed 0 gives 2 and always runs the body.
        if (((($changed & 6) == 0 ? $changed | (((N.t_2) $composer).g($this$AkScreen) ? 4 : 2) : $changed) & 0x13) == 18) {
            N.t_2 composerImpl = (N.t_2) $composer;
            // Even when the bits equal 18, the early return happens only if composerImpl.E()
            // returns true; then composerImpl.R() is called and none of the sections below are
            // emitted.
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        // Plain base modifier reused as the start of every spacer, icon size and child layout
        // below, so no child inherits the root column's scroll or padding.
        Z.o_2 modifier_moduleInstance = Z.o_2.d;
        // Only the root column is scrolled. The bottom bar is emitted after that column is closed,
        // so it lies outside the scrolled content.
        Z.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(ScrollComposablesKt.verticalScrollSafe($this$AkScreen.a(true),
                $composer, 0), 22, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
        t.d_2 top = t.i_2.c;
        Z.h_2 horizontalAlignment = Z.b_2.p;
        v0.I columnMeasurePolicy = t.q_2.columnMeasurePolicy(top, horizontalAlignment, $composer, 0);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        N.t_2 composerImpl = (N.t_2) $composer;
        N.w0_2 currentValueScope = composerImpl.n();
        Z.r_2 modifierComposed = Z.a_2.c(composerImpl, modifier);
        x0.i_2 constructor = x0.j_2.b;
        // Node sequence repeated for every layout block in this method. If composerImpl.O_3 is set
        // the constructor goes to m, otherwise j0 is called. Then the measure policy, local values
        // and composed modifier are set through N.e_2.B. The key hash is written only when O_3 is
        // set or the stored value differs from the current hash.
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        N.e_2.B(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        N.e_2.B(composerImpl, currentValueScope, setLocalMap);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.B(composerImpl, modifierComposed, setModifier);

        // Header row: avatar, greeting and notification bell
        Z.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier_moduleInstance, 1.0F);
        Z.i_2 verticalAlignment = Z.b_2.n;
        // Header row: children start at the left and use verticalAlignment. The same alignment
        // value is reused for the search and request rows.
        v0.I rowMeasurePolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, verticalAlignment, composerImpl, 48);
        int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 currentValueScope2 = composerImpl.n();
        Z.r_2 modifierComposed2 = Z.a_2.c(composerImpl, rowModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, currentValueScope2, setLocalMap);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
            C.L0_2.u(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        N.e_2.B(composerImpl, modifierComposed2, setModifier);

        // Initials are built from the first two non-blank parts of the user name
        Iterable nameParts = k2.f_2.n0((String) CourseState.userName.getValue(), new String[]{" "}, 6);
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : nameParts) {
            if (!k2.f_2.f0((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // Q1.m_2.m0 with 2 limits how many of the kept name parts reach the avatar; a name with
        // more parts still yields at most two pieces.
        List initialParts = Q1.m_2.m0(nonBlankParts, 2);
        composerImpl.W(-1552598915);
        Object initialTransform = composerImpl.N();
        N.f0_2 emptyMarker = N.o_2.a;
        // The transform captures no parameter, so unlike the click handlers below it has no change
        // check. It is built only when the stored value equals emptyMarker, and the same object is
        // reused afterwards.
        if (initialTransform == emptyMarker) {
            initialTransform = new ActionHandler(8);
            composerImpl.g0(initialTransform);
        }
        b2.c_2 transform = (b2.c_2) initialTransform;
        composerImpl.r(false);
        ComponentsKt.InitialsAvatar_pAZo6Ak(Q1.m_2.e0(initialParts, "", null, null, transform, 30), 44, 0L, 0L, 13, 17, false, composerImpl, 221232,
                76);
        // The value 11 is reused as the gap between two teacher cards, so changing it moves both.
        float avatarSpacing = 11;
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier_moduleInstance, avatarSpacing), composerImpl, 6);
        Z.r_2 greetingModifier = t.i0_2.a();
        t.d_2 top2 = t.i_2.c;
        v0.I columnMeasurePolicy2 = t.q_2.columnMeasurePolicy(top2, horizontalAlignment, composerImpl, 0);
        int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 currentValueScope3 = composerImpl.n();
        Z.r_2 modifierComposed3 = Z.a_2.c(composerImpl, greetingModifier);
        x0.i_2 constructor2 = x0.j_2.b;
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor2);
        } else {
            composerImpl.j0();
        }
        x0.h_2 setMeasurePolicy2 = x0.j_2.f;
        N.e_2.B(composerImpl, columnMeasurePolicy2, setMeasurePolicy2);
        x0.h_2 setLocalMap2 = x0.j_2.e;
        N.e_2.B(composerImpl, currentValueScope3, setLocalMap2);
        x0.h_2 setCompositeKeyHash2 = x0.j_2.g;
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash3)) {
            C.L0_2.u(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash2);
        }
        x0.h_2 setModifier2 = x0.j_2.d;
        N.e_2.B(composerImpl, modifierComposed3, setModifier2);
        L0.m_2 bodyStyle = TypographyTheme.bodyStyle;
        long greetingSize = Q1.n_2.y(12.5);
        long textSecondary = ColorTheme.textSecondary;
        K.A4.Text__4IGK_g("Bonjour,", null, textSecondary, greetingSize, null, null, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                1576326, 0, 130994);
        // userName is read again rather than reused. When the same test used to drop name parts
        // holds for the whole name, "Mon compte" is shown in its place.
        String userName = (String) CourseState.userName.getValue();
        String displayName = k2.f_2.f0(userName) ? "Mon compte" : userName;
        L0.u_2 bold = L0.u_2.k;
        long nameSize = Q1.n_2.z(16);
        long textPrimary = ColorTheme.textPrimary;
        K.A4.Text__4IGK_g(displayName, null, textPrimary, nameSize, null, bold, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0,
                130962);
        composerImpl.r(true);
        // Local copy of the navigator. Every handler below captures this value, and its change
        // check compares against it.
        AppNavigator navigator = $viewModel;
        // The bell gets the navigator directly and has no cached handler here.
        NotificationBellScreen.NotificationBell(navigator, 0, composerImpl, 0, 2);
        composerImpl.r(true);

        // Search bar
        float mediumSpacing = 16;
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, mediumSpacing), composerImpl, 6);
        Z.r_2 searchWidth = androidx.compose.foundation.layout.c_2.c(modifier_moduleInstance, 1.0F);
        // Radius 15 both clips and shapes the border of the search bar and clips the request card,
        // so the two cards share their corners.
        float cardRadius = 15;
        Z.r_2 searchClipped = Q1.D_2.h(searchWidth, y.e_2.a(cardRadius));
        long surface = ColorTheme.surface;
        g0.S_2 rectangleShape = g0.T_2.a;
        // The border is 1 wide in ColorTheme.border and uses the same radius as the clip, so it
        // follows the rounded outline.
        Z.r_2 searchBackground = Q1.D_2.g(androidx.compose.foundation.a_2.b(searchClipped, surface, rectangleShape), 1, ColorTheme.border, y.e_2.a(cardRadius));
        composerImpl.W(-919789616);
        boolean navigatorChanged = composerImpl.i(navigator);
        Object searchAction = composerImpl.N();
        // Handler pattern used throughout. The stored object is read back, and a new
        // NavigationAction2 is built and stored only when the navigator check is true or nothing
        // has been stored yet. Code 24 is this button's argument to the shared NavigationAction2
        // class; the request card, the subject tiles and the see-all link pass 25, 26 and 27.
        if (navigatorChanged || searchAction == emptyMarker) {
            searchAction = new NavigationAction2(24, navigator);
            composerImpl.g0(searchAction);
        }
        b2.a_2 onSearchClick = (b2.a_2) searchAction;
        composerImpl.r(false);
        Z.r_2 searchClickable = androidx.compose.foundation.a_2.e(searchBackground, false, null, onSearchClick, 7);
        float verticalPadding = 14;
        // The values 16 and 14 are reused as the padding of the request card, so both clickable
        // rows have the same inner spacing.
        Z.r_2 searchModifier = androidx.compose.foundation.layout.a_2.h(searchClickable, mediumSpacing, verticalPadding);
        t.b_2 horizontalStart = t.i_2.a;
        v0.I searchRowPolicy = t.g0_2.rowMeasurePolicy(horizontalStart, verticalAlignment, composerImpl, 48);
        int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 currentValueScope4 = composerImpl.n();
        Z.r_2 modifierComposed4 = Z.a_2.c(composerImpl, searchModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor2);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, searchRowPolicy, setMeasurePolicy2);
        N.e_2.B(composerImpl, currentValueScope4, setLocalMap2);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash4)) {
            C.L0_2.u(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash2);
        }
        N.e_2.B(composerImpl, modifierComposed4, setModifier2);
        m0.e_2 searchIcon = a.a_2.q();
        long textMuted = ColorTheme.textMuted;
        float largeSpacing = 20;
        // The icon's content description is null, and its size 20 is the same largeSpacing value
        // used for section gaps.
        K.r1_2.Icon_ww6aTOc(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier_moduleInstance, largeSpacing), textMuted, composerImpl, 3504, 0);
        float iconSpacing = 10;
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifier_moduleInstance, iconSpacing), composerImpl, 6);
        K.A4.Text__4IGK_g("Rechercher une mati\u00e8re, un prof\u2026", null, textMuted, Q1.n_2.y(14.5), null, null, bodyStyle, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576326, 0, 130994);
        composerImpl.r(true);

        // "Express a need" card
        float rowSpacing = 12;
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, rowSpacing), composerImpl, 6);
        // Same shape and radius as the search bar, but filled with ColorTheme.primary instead of
        // surface and drawn with no border.
        Z.r_2 requestModifier = androidx.compose.foundation.a_2.b(Q1.D_2.h(androidx.compose.foundation.layout.c_2.c(modifier_moduleInstance, 1.0F),
                y.e_2.a(cardRadius)), ColorTheme.primary, rectangleShape);
        composerImpl.W(-919767506);
        boolean requestChanged = composerImpl.i(navigator);
        Object requestAction = composerImpl.N();
        // Request card handler with code 25. It is rebuilt under the same conditions as the search
        // handler.
        if (requestChanged || requestAction == emptyMarker) {
            requestAction = new NavigationAction2(25, navigator);
            composerImpl.g0(requestAction);
        }
        b2.a_2 onRequestClick = (b2.a_2) requestAction;
        composerImpl.r(false);
        Z.r_2 requestRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(requestModifier, false, null, onRequestClick,
                7), mediumSpacing, verticalPadding);
        v0.I requestRowPolicy = t.g0_2.rowMeasurePolicy(horizontalStart, verticalAlignment, composerImpl, 48);
        int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 currentValueScope5 = composerImpl.n();
        Z.r_2 modifierComposed5 = Z.a_2.c(composerImpl, requestRowModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor2);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, requestRowPolicy, setMeasurePolicy2);
        N.e_2.B(composerImpl, currentValueScope5, setLocalMap2);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
            C.L0_2.u(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash2);
        }
        N.e_2.B(composerImpl, modifierComposed5, setModifier2);
        Z.r_2 requestTextModifier = t.i0_2.a();
        v0.I requestColumnPolicy = t.q_2.columnMeasurePolicy(top2, horizontalAlignment, composerImpl, 0);
        int currentCompositeKeyHash6 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 currentValueScope6 = composerImpl.n();
        Z.r_2 modifierComposed6 = Z.a_2.c(composerImpl, requestTextModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor2);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, requestColumnPolicy, setMeasurePolicy2);
        N.e_2.B(composerImpl, currentValueScope6, setLocalMap2);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash6)) {
            C.L0_2.u(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash2);
        }
        N.e_2.B(composerImpl, modifierComposed6, setModifier2);
        K.A4.Text__4IGK_g("Exprimer un besoin", null, textPrimary, Q1.n_2.z(14), null, bold, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 1772934, 0, 130962);
        K.A4.Text__4IGK_g("On clarifie le besoin, on fixe un tarif, un prof accepte", null, textSecondary, Q1.n_2.z(12), null,
                null, bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576326, 0, 130994);
        composerImpl.r(true);
        m0.e_2 arrowIcon = a.a_2.h();
        long accent = ColorTheme.accent;
        float mediumSize = 18;
        // The trailing arrow sits after the text column inside the request row and is tinted
        // ColorTheme.accent at size 18.
        K.r1_2.Icon_ww6aTOc(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier_moduleInstance, mediumSize), accent, composerImpl, 3504, 0);
        composerImpl.r(true);

        // Hero card
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, mediumSpacing), composerImpl, 6);
        // The hero card reuses largeSpacing (20) as its corner radius and mediumSize (18) as the
        // value for the outer layout call. Changing either constant elsewhere also reshapes this
        // card.
        Z.r_2 heroModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(Q1.D_2.h(androidx.compose.foundation.layout.c_2.c(modifier_moduleInstance,
                1.0F), y.e_2.a(largeSpacing)), ColorTheme.heroBackground, rectangleShape), mediumSize);
        v0.I heroPolicy = t.q_2.columnMeasurePolicy(top2, horizontalAlignment, composerImpl, 0);
        int currentCompositeKeyHash7 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 currentValueScope7 = composerImpl.n();
        Z.r_2 modifierComposed7 = Z.a_2.c(composerImpl, heroModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor2);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, heroPolicy, setMeasurePolicy2);
        N.e_2.B(composerImpl, currentValueScope7, setLocalMap2);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash7)) {
            C.L0_2.u(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, setCompositeKeyHash2);
        }
        N.e_2.B(composerImpl, modifierComposed7, setModifier2);
        L0.m_2 headlineStyle = TypographyTheme.headlineStyle;
        L0.u_2 heavy = L0.u_2.l;
        // The title is drawn in the surface colour over heroBackground, in the headline style and
        // the heavy weight.
        K.A4.Text__4IGK_g("Un accompagnement adapt\u00e9 \u00e0 votre enfant", null, surface, Q1.n_2.z(19), null, heavy, headlineStyle, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
        long textSecondaryLight = ColorTheme.textSecondaryLight;
        // iconSpacing (10) is reused in the layout call on this paragraph's modifier.
        K.A4.Text__4IGK_g("Choisissez un professeur, convenez d\u2019un cr\u00e9neau et suivez chaque cours depuis votre espace.",
                androidx.compose.foundation.layout.a_2.k(modifier_moduleInstance, 0.0F, iconSpacing, 0.0F, 0.0F, 13), textSecondaryLight, 0L, null, null, bodyStyle, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573302, 0, 131000);
        composerImpl.r(true);

        // Subjects grid
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, largeSpacing), composerImpl, 6);
        // The subjects header gets no click handler, unlike the teachers header further down.
        ComponentsKt.SectionHeader("Mati\u00e8res", null, null, composerImpl, 6, 6);
        float headerSpacing = 13;
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, headerSpacing), composerImpl, 6);
        // gridSpacing is the same 12 as rowSpacing and feeds both the column between rows and each
        // row between tiles, so the vertical and horizontal gaps stay equal.
        float gridSpacing = rowSpacing;
        v0.I gridPolicy = t.q_2.columnMeasurePolicy(new t.f_2(gridSpacing), horizontalAlignment, composerImpl, 6);
        int currentCompositeKeyHash8 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 currentValueScope8 = composerImpl.n();
        Z.r_2 modifierComposed8 = Z.a_2.c(composerImpl, modifier_moduleInstance);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor2);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, gridPolicy, setMeasurePolicy2);
        N.e_2.B(composerImpl, currentValueScope8, setLocalMap2);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash8)) {
            C.L0_2.u(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, setCompositeKeyHash2);
        }
        N.e_2.B(composerImpl, modifierComposed8, setModifier2);
        composerImpl.W(-1552502866);
        // Splits the subjects into rows of four
        Object subjectSource = $subjectRows;
        ArrayList subjectRows;
        // List branch: the row count is size / 4 plus one if a remainder exists. For 10 subjects,
        // 10 / 4 = 2 full rows and 10 % 4 = 2 gives one partial row, so capacity is 3.
        if (subjectSource instanceof List) {
            List subjectList = (List) subjectSource;
            int size = subjectList.size();
            int fullRows = size / 4;
            int partialRow = size % 4 == 0 ? 0 : 1;
            subjectRows = new ArrayList<>(fullRows + partialRow);
            // The start >= 0 test ends the loop if start += 4 ever wraps past Integer.MAX_VALUE
            // into a negative value.
            for (int start = 0; start >= 0 && start < size; start += 4) {
                // Each chunk takes the remaining count capped at 4. For 10 subjects the starts are
                // 0, 4 and 8, and the chunk sizes are 4, 4 and 2.
                int chunkSize = size - start;
                if (4 <= chunkSize) {
                    chunkSize = 4;
                }
                ArrayList chunk = new ArrayList<>(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    chunk.add(subjectList.get(offset + start));
                }
                subjectRows.add(chunk);
            }
        } else {
            // Non-List branch: an empty iterable gives Q1.v_2.d as the chunk source, otherwise
            // Q1.K_2.t over the iterator. Each element it yields is cast to List, so any other
            // type fails here.
            subjectRows = new ArrayList<>();
            Iterator iterator = ((Iterable) subjectSource).iterator();
            Iterator chunks;
            if (!iterator.hasNext()) {
                chunks = Q1.v_2.d;
            } else {
                chunks = Q1.K_2.t(new Q1.L_2(iterator, null));
            }
            while (chunks.hasNext()) {
                subjectRows.add((List) chunks.next());
            }
        }
        int rowCount = subjectRows.size();
        int rowIndex = 0;
        // The rows are walked by index over the rows just built. Each one becomes a full-width row
        // aligned with Z.b_2.m and spaced by gridSpacing.
        while (rowIndex < rowCount) {
            Object rowItem = subjectRows.get(rowIndex);
            rowIndex++;
            Iterable row = (List) rowItem;
            Z.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier_moduleInstance, 1.0F);
            v0.I gridRowPolicy = t.g0_2.rowMeasurePolicy(new t.f_2(gridSpacing), Z.b_2.m, composerImpl, 6);
            int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 rowValueScope = composerImpl.n();
            Z.r_2 rowModifierComposed = Z.a_2.c(composerImpl, rowWidth);
            x0.i_2 rowConstructor = x0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(rowConstructor);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, gridRowPolicy, x0.j_2.f);
            N.e_2.B(composerImpl, rowValueScope, x0.j_2.e);
            x0.h_2 rowSetCompositeKeyHash = x0.j_2.g;
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), rowKeyHash)) {
                C.L0_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
            }
            N.e_2.B(composerImpl, rowModifierComposed, x0.j_2.d);
            composerImpl.W(-685809137);
            for (SubjectItem item : (Iterable<SubjectItem>) row) {
                Z.r_2 tileColumnModifier = t.i0_2.a();
                Z.h_2 centerHorizontally = Z.b_2.q;
                // Each tile is a horizontally centred column with a gap of 7 between the icon box
                // and the label.
                v0.I tileColumnPolicy = t.q_2.columnMeasurePolicy(new t.f_2(7), centerHorizontally, composerImpl, 54);
                int tileKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                N.w0_2 tileValueScope = composerImpl.n();
                Z.r_2 tileModifierComposed = Z.a_2.c(composerImpl, tileColumnModifier);
                x0.i_2 tileConstructor = x0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.m(tileConstructor);
                } else {
                    composerImpl.j0();
                }
                x0.h_2 tileSetMeasurePolicy = x0.j_2.f;
                N.e_2.B(composerImpl, tileColumnPolicy, tileSetMeasurePolicy);
                x0.h_2 tileSetLocalMap = x0.j_2.e;
                N.e_2.B(composerImpl, tileValueScope, tileSetLocalMap);
                x0.h_2 tileSetCompositeKeyHash = x0.j_2.g;
                if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), tileKeyHash)) {
                    C.L0_2.u(tileKeyHash, composerImpl, tileKeyHash, tileSetCompositeKeyHash);
                }
                x0.h_2 tileSetModifier = x0.j_2.d;
                N.e_2.B(composerImpl, tileModifierComposed, tileSetModifier);
                // A selected item gets the primaryLight background, and others get primary. Radius
                // 16 is the mediumSpacing value.
                Z.r_2 tileBackground = androidx.compose.foundation.a_2.b(Q1.D_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier_moduleInstance,
                        1.0F)), y.e_2.a(mediumSpacing)), item.selected ? ColorTheme.primaryLight : ColorTheme.primary, rectangleShape);
                composerImpl.W(-760340629);
                boolean tileChanged = composerImpl.i(navigator);
                Object tileAction = composerImpl.N();
                if (tileChanged || tileAction == emptyMarker) {
                    // Every tile builds the same handler, code 26 with only the navigator. The
                    // SubjectItem is not captured, so a click gives the handler no information
                    // about which subject was tapped.
                    tileAction = new NavigationAction2(26, navigator);
                    composerImpl.g0(tileAction);
                }
                b2.a_2 onTileClick = (b2.a_2) tileAction;
                composerImpl.r(false);
                Z.r_2 tileClickable = androidx.compose.foundation.a_2.e(tileBackground, false, null, onTileClick, 7);
                v0.I boxPolicy = t.n_2.d(Z.b_2.h, false);
                int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                N.w0_2 boxValueScope = composerImpl.n();
                Z.r_2 boxModifierComposed = Z.a_2.c(composerImpl, tileClickable);
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.m(tileConstructor);
                } else {
                    composerImpl.j0();
                }
                N.e_2.B(composerImpl, boxPolicy, tileSetMeasurePolicy);
                N.e_2.B(composerImpl, boxValueScope, tileSetLocalMap);
                if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), boxKeyHash)) {
                    C.L0_2.u(boxKeyHash, composerImpl, boxKeyHash, tileSetCompositeKeyHash);
                }
                N.e_2.B(composerImpl, boxModifierComposed, tileSetModifier);
                m0.e_2 icon = item.icon;
                // The tint is the inverse of the background choice: selected tiles draw the icon
                // in heroBackground, others in accent, at size 24.
                long tint = item.selected ? ColorTheme.heroBackground : ColorTheme.accent;
                K.r1_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.j(modifier_moduleInstance, 24), tint, composerImpl, 432, 0);
                composerImpl.r(true);
                L0.m_2 labelFont = TypographyTheme.bodyStyle;
                L0.u_2 medium = L0.u_2.j;
                long labelSize = Q1.n_2.y(11.5);
                long textLabel = ColorTheme.textLabel;
                // Labels use textLabel at size 11.5 with the medium weight. They are drawn below
                // the box in the tile column.
                K.A4.Text__4IGK_g(item.label, null, textLabel, labelSize, null, medium, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772928, 0, 130962);
                composerImpl.r(true);
            }
            // The first call ends the tile loop's W group and the second closes this grid row.
            // Both must stay after the loop.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // These close the subject-loop group and then the grid column, returning to the root
        // column.
        composerImpl.r(false);
        composerImpl.r(true);

        // Recommended teachers
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, largeSpacing), composerImpl, 6);
        composerImpl.W(-919678224);
        boolean recommendedChanged = composerImpl.i(navigator);
        Object recommendedAction = composerImpl.N();
        // See-all handler with code 27. It is passed as the action of the recommended teachers
        // header.
        if (recommendedChanged || recommendedAction == emptyMarker) {
            recommendedAction = new NavigationAction2(27, navigator);
            composerImpl.g0(recommendedAction);
        }
        b2.a_2 onSeeAllTeachers = (b2.a_2) recommendedAction;
        composerImpl.r(false);
        ComponentsKt.SectionHeader("Profs recommand\u00e9s", null, onSeeAllTeachers, composerImpl, 6, 2);
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, headerSpacing), composerImpl, 6);
        composerImpl.W(-919675340);
        // Loading and error are checked independently, each with its own getValue read. The
        // loading row is drawn only for LoadingState and the banner only for ErrorState.
        N.m1_2 uiState = this.$uiState;
        if (uiState.getValue() instanceof LoadingState) {
            StatusComposables.LoadingRow(null, composerImpl, 0, 1);
        }
        composerImpl.r(false);
        composerImpl.W(-919672724);
        if (uiState.getValue() instanceof ErrorState) {
            composerImpl.W(-919670307);
            DashboardViewModel retryViewModel = $retryAction;
            boolean retryChanged = composerImpl.i(retryViewModel);
            Object retryAction = composerImpl.N();
            // The retry handler depends on $retryAction instead of the navigator, so it is rebuilt
            // when that value's check is true or nothing is stored.
            if (retryChanged || retryAction == emptyMarker) {
                retryAction = new RetryDashboardAction(1, retryViewModel);
                composerImpl.g0(retryAction);
            }
            b2.a_2 onRetry = (b2.a_2) retryAction;
            composerImpl.r(false);
            StatusComposables.OfflineBanner(onRetry, null, composerImpl, 0, 2);
        }
        composerImpl.r(false);
        composerImpl.W(-919669331);
        List<TeacherDto> teachers = this.$teachers;
        // Both conditions are needed: a null $error with an empty list draws nothing here, and a
        // non-empty list never shows the message.
        if (this.$error != null && teachers.isEmpty()) {
            L0.m_2 emptyStyle = TypographyTheme.bodyStyle;
            K.A4.Text__4IGK_g("Aucun professeur disponible.", null, ColorTheme.textSecondary, 0L, null, null, emptyStyle, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1573254, 0, 131002);
        }
        composerImpl.r(false);
        composerImpl.W(-919664086);
        // Only the first two teachers are shown
        Iterator teacherIterator = Q1.m_2.m0(teachers, 2).iterator();
        int teacherIndex = 0;
        while (teacherIterator.hasNext()) {
            Object next = teacherIterator.next();
            int nextIndex = teacherIndex + 1;
            if (teacherIndex < 0) {
                Q1.o_2.R();
                throw null;
            }
            TeacherDto teacherDto = (TeacherDto) next;
            composerImpl.W(-919663015);
            // No spacer comes before the first card. Each later card gets an 11 gap above it, so
            // two teachers produce exactly one spacer.
            if (teacherIndex > 0) {
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, avatarSpacing), composerImpl, 6);
            }
            composerImpl.r(false);
            String initials = teacherDto.getInitials();
            String name = teacherDto.getName();
            String subjects = teacherDto.getSubjects();
            String ratingLabel = teacherDto.getRatingLabel();
            // The count is turned into text with a suffix, for example 12 becomes "12 avis".
            String reviewsLabel = teacherDto.getReviewsCount() + " avis";
            String location = teacherDto.getLocation();
            String priceLabel = teacherDto.getPriceLabel();
            // Only an accent equal to "green" passes true to TeacherCard; any other value passes
            // false.
            boolean greenAccent = c2.j_2.a(teacherDto.getAccent(), "green");
            boolean verified = teacherDto.getVerified();
            composerImpl.W(-1552440952);
            // The single | evaluates both checks on every pass, so the navigator and the teacher
            // are always both compared, not just until the first true.
            boolean teacherChanged = composerImpl.i(navigator) | composerImpl.i(teacherDto);
            Object teacherAction = composerImpl.N();
            if (teacherChanged || teacherAction == emptyMarker) {
                // Unlike the shared NavigationAction2 handlers, this one captures the specific
                // teacherDto, so each card opens its own teacher.
                teacherAction = new TeacherProfileAction(navigator, teacherDto, 0);
                composerImpl.g0(teacherAction);
            }
            b2.a_2 onTeacherClick = (b2.a_2) teacherAction;
            composerImpl.r(false);
            HomeScreenKt.TeacherCard(initials, name, subjects, ratingLabel, reviewsLabel, location, priceLabel, greenAccent, verified, onTeacherClick, composerImpl);
            teacherIndex = nextIndex;
        }
        composerImpl.r(false);
        // A final 16 gap closes the scrolled column, so the last card does not touch its bottom
        // edge.
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier_moduleInstance, mediumSpacing), composerImpl, 6);
        // Closes the root column. Everything after this call is outside the scrolled content.
        composerImpl.r(true);

        // The bottom bar always marks NavTab.Accueil as active on this screen.
        NavTab activeTab = NavTab.Accueil;
        composerImpl.W(-947456289);
        boolean selectTabChanged = composerImpl.i(navigator);
        Object selectTabAction = composerImpl.N();
        // The member reference to AppNavigator.selectTab is built only when the navigator check is
        // true or nothing is stored. It is passed to BottomNav as a one-argument function that
        // receives the chosen tab.
        if (selectTabChanged || selectTabAction == emptyMarker) {
            selectTabAction = new C.u0(1, navigator, AppNavigator.class, "selectTab", "selectTab(Lcom/brisanex/app/ui/components/NavTab;)V",
                    0, 2);
            composerImpl.g0(selectTabAction);
        }
        c2.h_2 selectTabReference = (c2.h_2) selectTabAction;
        composerImpl.r(false);
        NavScreensKt.BottomNav(activeTab, (b2.c_2) selectTabReference, composerImpl, 6, 0);
    }
}
