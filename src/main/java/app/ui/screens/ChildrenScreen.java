/*
 * Builds the children screen in the scope handed to it: a top bar with a back callback, then a
 * scrollable column driven by two state holders. childrenState holds a List or null and
 * messageState a String or null. A null list adds a loading row, a message adds red text plus a
 * retry button, and a non-null empty list with no message adds a hint. Each ChildDto becomes a row
 * card with initials, name and subtitle. The column ends with a clickable "Exprimer un besoin"
 * row, and every callback is cached in composer slots.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.LoadingComposablesKt;
import app.screens.ScrollComposables;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;
import com.brisanex.app.data.ChildDto;

import java.util.List;
import java.util.Locale;

/**
 * Body of the children screen: loading row, error with retry, the children list and the
 * "Exprimer un besoin" shortcut.
 */
public final class ChildrenScreen implements b2.f_2 {

    public final AppNavigator navigator;

    /**
     * Passed only to the retry ScopeAction; a change reported by impl.i(actions) makes a new retry
     * object.
     */
    public final r2.d_2 actions;

    /**
     * Read four times per call; null, empty and non-empty lists each lead to different rows.
     */
    public final N.l0_2 childrenState;

    /**
     * Read three times per call; a non-null value adds both the error text and the retry button.
     */
    public final N.l0_2 messageState;

    public ChildrenScreen(AppNavigator navigator, r2.d_2 actions,
                           N.l0_2 childrenState,
                           N.l0_2 messageState) {
        this.navigator = navigator;
        this.actions = actions;
        this.childrenState = childrenState;
        this.messageState = messageState;
    }

    /**
     * Casts scope to t.s_2 and unboxes changed before delegating; a non-Number mask throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 screen, N.p_2 composer, int changed) {
        c2.j_2.f(screen, "$this$AkScreen");
        // When bits 6 of changed are zero, impl.g(screen) adds 4 or 2 before the test against 18
        // on bits 0x13. For example, changed 16 with g false gives 18 and reaches the E()/R()
        // check, while g true gives 20 and draws.
        if ((((changed & 6) == 0 ? changed | (((N.t_2) composer).g(screen) ? 4 : 2) : changed) & 0x13) == 18) {
            N.t_2 impl = (N.t_2) composer;
            if (impl.E()) {
                impl.R();
                return;
            }
        }
        N.t_2 impl = (N.t_2) composer;
        // Every impl.W(key) opened in this method is matched by impl.r(false) before the next
        // group, even when the guarded block is skipped; the pairs must stay balanced.
        impl.W(-1666242837);
        AppNavigator navigator = this.navigator;
        boolean navigatorChanged = impl.i(navigator);
        // The back callback is reused from the slot unless navigator changed per impl.i or the
        // slot still holds the N.o_2.a marker. In that case a new NavigatorAction(12, navigator)
        // is stored with g0, so the same object survives later calls.
        Object backAction = impl.N();
        N.f0_2 empty = N.o_2.a;
        if (navigatorChanged || backAction == empty) {
            backAction = new NavigatorAction(12, navigator);
            impl.g0(backAction);
        }
        b2.a_2 onBack = (b2.a_2) backAction;
        impl.r(false);
        ComponentsKt.TopBar("Mes enfants", null, onBack, false, null, impl, 6, 26);
        Z.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(
                ScrollComposables.verticalScrollSafe(screen.a(true), impl, 0),
                22, 0.0F, 2);
        t.d_2 topArrangement = t.i_2.c;
        Z.h_2 startAlignment = Z.b_2.p;
        v0.I columnPolicy = t.q_2.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(impl, 0);
        N.w0_2 locals = impl.n();
        Z.r_2 materialized = Z.a_2.c(impl, scrollModifier);
        x0.k_2.c.getClass();
        x0.i_2 constructor = x0.j_2.b;
        impl.a0();
        if (impl.O_3) {
            impl.m(constructor);
        } else {
            impl.j0();
        }
        N.e_2.B(impl, columnPolicy, x0.j_2.f);
        N.e_2.B(impl, locals, x0.j_2.e);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (impl.O_3
                || !c2.j_2.a(impl.N(), currentCompositeKeyHash)) {
            C.L0_2.u(currentCompositeKeyHash, impl, currentCompositeKeyHash, setKeyHash);
        }
        N.e_2.B(impl, materialized, x0.j_2.d);
        impl.W(-454994978);
        N.l0_2 childrenState = this.childrenState;
        // Only a null list adds the loading row; an empty list falls through to the hint further
        // down.
        if ((List) childrenState.getValue() == null) {
            LoadingComposablesKt.LoadingRow(null, impl, 0, 1);
        }
        impl.r(false);
        N.l0_2 messageState = this.messageState;
        // The message is read once here for the text and again below for the retry button and the
        // empty-list hint.
        String message = (String) messageState.getValue();
        impl.W(-454993243);
        if (message != null) {
            K.A4.Text__4IGK_g(
                    message,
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
                    impl,
                    384,
                    0,
                    131066);
        }
        impl.r(false);
        impl.W(-454991460);
        // Uses the same non-null test as the message text, so the retry button accompanies the
        // message.
        if ((String) messageState.getValue() != null) {
            impl.W(-454990119);
            r2.d_2 actions = this.actions;
            boolean actionsChanged = impl.i(actions);
            Object retry = impl.N();
            N.l0_2 retryMessageState;
            // The retry callback is rebuilt only when actions changed or the slot is empty. The
            // new ScopeAction receives actions, childrenState, messageState and code 2.
            if (!actionsChanged && retry != empty) {
                retryMessageState = messageState;
            } else {
                retry = new ScopeAction(actions, childrenState, retryMessageState = messageState, 2);
                impl.g0(retry);
            }
            b2.a_2 onRetry = (b2.a_2) retry;
            impl.r(false);
            V.c_2 retryContent = ComposableSingletons.lambda1;
            // retryMessageState refers to the same holder as messageState on both branches, so
            // this assignment leaves later reads unchanged.
            messageState = retryMessageState;
            K.K_2.OutlinedButton(onRetry, null, false, null, null, null, null, null, null,
                    retryContent, impl, 805306368, 510);
        }
        impl.r(false);
        impl.W(-454987930);
        List children = (List) childrenState.getValue();
        // The hint needs a non-null, empty list and no message. For example, a null list shows the
        // loading row instead, and a message with an empty list shows only the message and retry.
        if (children != null && children.isEmpty() && (String) messageState.getValue() == null) {
            K.A4.Text__4IGK_g(
                    "Aucun enfant enregistr\u00e9. Vous pouvez en ajouter en d\u00e9crivant un besoin de cours.",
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
                    impl,
                    6,
                    0,
                    131070);
        }
        impl.r(false);
        // A null list skips the loop entirely, so no child rows appear alongside the loading row.
        Iterable childList = (List) childrenState.getValue();
        impl.W(-454982126);
        Z.o_2 modifier = Z.o_2.d;
        if (childList != null) {
            // Each child opens two nested nodes, a row and a text column, and both r(true) calls
            // at the end of the iteration pair them off. Dropping either would leave the next
            // child's nodes misnested.
            for (ChildDto child : (Iterable<ChildDto>) childList) {
                Z.r_2 rowPadding = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 6, 1);
                float cardRadius = 15;
                Z.r_2 cardModifier = Q1.D_2.g(
                        androidx.compose.foundation.a_2.b(
                                Q1.D_2.h(
                                        rowPadding,
                                        y.e_2.a(cardRadius)),
                                ColorTheme.card,
                                g0.T_2.a),
                        1, ColorTheme.border, y.e_2.a(cardRadius));
                float cardPadding = 13;
                Z.r_2 paddedCard = androidx.compose.foundation.layout.a_2.g(cardModifier, cardPadding);
                Z.i_2 centerVertically = Z.b_2.n;
                v0.I rowPolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, centerVertically, impl, 48);
                int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(impl, 0);
                N.w0_2 rowLocals = impl.n();
                Z.r_2 rowModifier = Z.a_2.c(impl, paddedCard);
                x0.k_2.c.getClass();
                x0.i_2 nodeConstructor = x0.j_2.b;
                impl.a0();
                if (impl.O_3) {
                    impl.m(nodeConstructor);
                } else {
                    impl.j0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                N.e_2.B(impl, rowPolicy, setMeasurePolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.e_2.B(impl, rowLocals, setLocals);
                x0.h_2 setRowKeyHash = x0.j_2.g;
                if (impl.O_3
                        || !c2.j_2.a(impl.N(), rowKeyHash)) {
                    C.L0_2.u(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.B(impl, rowModifier, setModifier);
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String initials = k2.f_2.s0(child.getName(), 2).toUpperCase(Locale.ROOT);
                c2.j_2.e(initials, "toUpperCase(...)");
                ComponentsKt.InitialsAvatar_pAZo6Ak(initials, 44, 0L, 0L, 13, 15, false, impl, 221232, 76);
                t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(
                        modifier, cardPadding), impl, 6);
                Z.r_2 weightModifier = t.i0_2.a();
                v0.I textColumnPolicy = t.q_2.columnMeasurePolicy(
                        t.i_2.c, startAlignment, impl, 0);
                int textKeyHash = N.l_2.getCurrentCompositeKeyHash(impl, 0);
                N.w0_2 textLocals = impl.n();
                Z.r_2 textModifier = Z.a_2.c(impl, weightModifier);
                impl.a0();
                // The text column reuses nodeConstructor and the setters fetched for the row,
                // since both nodes are built the same way.
                if (impl.O_3) {
                    impl.m(nodeConstructor);
                } else {
                    impl.j0();
                }
                N.e_2.B(impl, textColumnPolicy, setMeasurePolicy);
                N.e_2.B(impl, textLocals, setLocals);
                if (impl.O_3
                        || !c2.j_2.a(impl.N(), textKeyHash)) {
                    C.L0_2.u(textKeyHash, impl, textKeyHash, setRowKeyHash);
                }
                N.e_2.B(impl, textModifier, setModifier);
                String name = child.getName();
                L0.m_2 sansFont = TypographyTheme.sans;
                L0.u_2 weight = L0.u_2.k;
                long nameSize = Q1.n_2.z(14);
                K.A4.Text__4IGK_g(
                        name,
                        null,
                        ColorTheme.textPrimary,
                        nameSize,
                        null,
                        weight,
                        sansFont,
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
                        impl,
                        1772928,
                        0,
                        130962);
                String level = child.getLevel();
                String school = child.getSchool();
                String schoolSuffix;
                // A null school gives an empty suffix; otherwise it is " · " plus the school. For
                // example, level "CM2" with school "École Nord" gives "CM2 · École Nord", and with
                // no school just "CM2". concat does not return null, so the second test only
                // performs the assignment.
                if (school == null || (schoolSuffix = " \u00b7 ".concat(school)) == null) {
                    schoolSuffix = "";
                }
                String subtitle = level + schoolSuffix;
                long subtitleSize = Q1.n_2.z(12);
                K.A4.Text__4IGK_g(
                        subtitle,
                        null,
                        ColorTheme.textSecondary,
                        subtitleSize,
                        null,
                        null,
                        sansFont,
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
                        impl,
                        1576320,
                        0,
                        130994);
                impl.r(true);
                impl.r(true);
            }
        }
        impl.r(false);
        // The value 12 serves both as the spacer height before the button and as the padding value
        // around its content.
        float spacing = 12;
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, spacing), impl, 6);
        Z.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float cornerRadius = 15;
        // Q1.D_2.h and Q1.D_2.g both get y.e_2.a(15); g also gets width 1.5 and ColorTheme.border,
        // where each child card passes 1.
        Z.r_2 bordered = Q1.D_2.g(
                Q1.D_2.h(
                        fullWidth,
                        y.e_2.a(cornerRadius)),
                (float) 1.5, ColorTheme.border, y.e_2.a(cornerRadius));
        impl.W(-454951686);
        boolean navigatorChangedForNeed = impl.i(navigator);
        Object needAction = impl.N();
        // Follows the same caching rule as the back callback, with its own group key and
        // NavigatorAction(13, navigator).
        if (navigatorChangedForNeed || needAction == empty) {
            needAction = new NavigatorAction(13, navigator);
            impl.g0(needAction);
        }
        b2.a_2 onExpressNeed = (b2.a_2) needAction;
        impl.r(false);
        Z.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.e(bordered, false, null, onExpressNeed, 7), spacing);
        v0.I buttonRowPolicy = t.g0_2.rowMeasurePolicy(t.i_2.e, Z.b_2.m, impl, 6);
        int buttonKeyHash = N.l_2.getCurrentCompositeKeyHash(impl, 0);
        N.w0_2 buttonLocals = impl.n();
        Z.r_2 buttonMaterialized = Z.a_2.c(impl, buttonModifier);
        x0.k_2.c.getClass();
        x0.i_2 buttonConstructor = x0.j_2.b;
        impl.a0();
        if (impl.O_3) {
            impl.m(buttonConstructor);
        } else {
            impl.j0();
        }
        N.e_2.B(impl, buttonRowPolicy, x0.j_2.f);
        N.e_2.B(impl, buttonLocals, x0.j_2.e);
        x0.h_2 setButtonKeyHash = x0.j_2.g;
        if (impl.O_3
                || !c2.j_2.a(impl.N(), buttonKeyHash)) {
            C.L0_2.u(buttonKeyHash, impl, buttonKeyHash, setButtonKeyHash);
        }
        N.e_2.B(impl, buttonMaterialized, x0.j_2.d);
        m0.e_2 plusIcon = J2.l_2.v();
        long coral = ColorTheme.coral;
        K.r1_2.Icon_ww6aTOc(
                plusIcon,
                null,
                androidx.compose.foundation.layout.c_2.j(modifier, 16),
                coral,
                impl,
                3504,
                0);
        L0.m_2 sansFont = TypographyTheme.sans;
        L0.u_2 weight = L0.u_2.k;
        // The two leading spaces separate the label from the plus icon emitted just before it in
        // the same row.
        K.A4.Text__4IGK_g(
                "  Exprimer un besoin",
                null,
                coral,
                Q1.n_2.z(13),
                null,
                weight,
                sansFont,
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
                impl,
                1772934,
                0,
                130962);
        // The first r(true) pairs with the button row opened above, and the second with the
        // scrolling column opened near the top.
        impl.r(true);
        impl.r(true);
    }
}
