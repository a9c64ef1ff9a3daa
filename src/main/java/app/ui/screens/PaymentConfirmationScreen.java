/*
 * Renders the confirmation screen inside a caller's column. It has a header row with an icon
 * button, then a scrollable column: a two-circle icon, a title and message that switch on
 * CurrentSession.paid, a summary card built from CurrentSession values and place, and a link to
 * the courses. A bottom column with two actions follows. All four click handlers are
 * NavigationAction2 objects bound to the same AppNavigator and cached in the composer. Layout
 * nodes are opened and paired in strict nesting order, and every text reads session state during
 * composition.
 */
package app.ui.screens;

import java.util.Arrays;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.ScrollKt;
import app.session.CurrentSession;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;

public final class PaymentConfirmationScreen implements b2.f_2 {
    /**
     * The navigator is given to every NavigationAction2 built in invoke. It is also the value each
     * cached action is checked against through i(navigator).
     */
    public final AppNavigator state;
    /**
     * Shown as-is in the "Lieu" row of the summary card. It is the only row value not read from
     * CurrentSession.
     */
    public final String place;

    public PaymentConfirmationScreen(AppNavigator appNavigator, String place) {
        CurrentSession session = CurrentSession.INSTANCE;
        this.state = appNavigator;
        this.place = place;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        invoke((t.s_2) columnScope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int $changed) {
        int $dirty;
        // columnScope is checked with g only when $changed & 6 is 0; true ORs in 4 and false ORs
        // in 2. For example, $changed = 0 with g true gives $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((N.t_2) composer).g(columnScope) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Drawing is skipped only when $dirty & 19 equals 18 and E() is true. $dirty = 18 meets
        // the mask, while 4 from the example above gives 4 and composes everything.
        if (!(($dirty & 19) == 18 && ((N.t_2) composer).E())) {
            // Header row with the icon button
            Z.o_2 companion = Z.o_2.d;
            // The header row takes full width (fraction 1.0f), with 22f and 6f passed to a_2.h.
            Z.r_2 modifierC = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 22f, 6f);
            t.b_2 arrangementStart = t.i_2.b;
            Z.i_2 centerVertically = Z.b_2.m;
            v0.I measurePolicyRow = t.g0_2.rowMeasurePolicy(arrangementStart, centerVertically, composer, 6);
            // Each layout node in invoke repeats this sequence. It captures the key hash, the
            // composition local map and the materialized modifier, then calls a0(). Next it calls
            // m(factory) when O_3 is true or j0() otherwise, and then applies the measure policy,
            // locals, key hash and modifier through the x0.j_2 setters.
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            N.t_2 composerImpl = (N.t_2) composer;
            N.w0_2 compositionLocalMap = composerImpl.n();
            Z.r_2 modifierMaterialize = Z.a_2.c(composerImpl, modifierC);
            x0.i_2 factory = x0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.B(composerImpl, measurePolicyRow, setMeasurePolicy);
            x0.h_2 setCompositionLocalMap = x0.j_2.e;
            N.e_2.B(composerImpl, compositionLocalMap, setCompositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash setter runs only when O_3 is true or when the value from N() differs
            // from currentCompositeKeyHash according to c2.j_2.a. An equal hash skips the setter.
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash)) {
                C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.B(composerImpl, modifierMaterialize, setModifier);
            m0.e_2 headerIcon = J2.d_2.t();
            // Every click handler uses this cache pattern between W(key) and r(false). The object
            // from N() is reused unless i(navigator) is true or it equals empty; in those cases a
            // new NavigationAction2 is stored with g0. Each handler uses its own W key and its own
            // NavigationAction2 code.
            composerImpl.W(325508665);
            AppNavigator navigator = this.state;
            boolean invalid = composerImpl.i(navigator);
            Object headerAction = composerImpl.N();
            N.f0_2 empty = N.o_2.a;
            if (invalid || headerAction == empty) {
                headerAction = new NavigationAction2(16, navigator);
                composerImpl.g0(headerAction);
            }
            b2.a_2 onHeaderIconClick = (b2.a_2) headerAction;
            // Each r(false) pairs with the W call before it, and each r(true) pairs with one a0()
            // node sequence, innermost first. Dropping or reordering one shifts the pairing for
            // every call after it.
            composerImpl.r(false);
            ComponentsKt.IconSquare_Y0xEhic(headerIcon, null, 0L, 0L, 0, onHeaderIconClick, composerImpl, 0, 30);
            composerImpl.r(true);

            // Scrollable content column
            Z.r_2 scrollModifier = ScrollKt.verticalScrollSafe(columnScope.a(true), composerImpl, 0);
            // The scroll column starts from columnScope.a(true), which is why invoke needs the
            // column scope, and is made scrollable by ScrollKt.verticalScrollSafe. Everything up
            // to the courses link is a child of this column.
            Z.r_2 modifierColumn = androidx.compose.foundation.layout.a_2.i(scrollModifier, 26f, 0.0f, 2);
            Z.h_2 horizontalStart = Z.b_2.q;
            t.d_2 arrangementTop = t.i_2.c;
            v0.I measurePolicyColumn = t.q_2.columnMeasurePolicy(arrangementTop, horizontalStart, composerImpl, 48);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 compositionLocalMap2 = composerImpl.n();
            Z.r_2 modifierMaterialize2 = Z.a_2.c(composerImpl, modifierColumn);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicyColumn, setMeasurePolicy);
            N.e_2.B(composerImpl, compositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
                C.L0_2.u(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, modifierMaterialize2, setModifier);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 16f), composerImpl, 6);

            // Outer circle
            Z.r_2 outerCircleSize = androidx.compose.foundation.layout.c_2.j(companion, 96);
            // Both circles share circleShape and center their child with alignmentCenter. The
            // outer one is 96 across and filled with backgroundColor, and the inner one is 66
            // across and filled with accentColor.
            y.d_2 circleShape = y.e_2.a;
            Z.r_2 outerCircleClip = Q1.D_2.h(outerCircleSize, circleShape);
            long backgroundColor = ColorTheme.backgroundColor;
            g0.S_2 rectangleShape = g0.T_2.a;
            Z.r_2 outerCircleModifier = androidx.compose.foundation.a_2.b(outerCircleClip, backgroundColor, rectangleShape);
            Z.j_2 alignmentCenter = Z.b_2.h;
            v0.I measurePolicyBox = t.n_2.d(alignmentCenter, false);
            int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 compositionLocalMap3 = composerImpl.n();
            Z.r_2 modifierMaterialize3 = Z.a_2.c(composerImpl, outerCircleModifier);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicyBox, setMeasurePolicy);
            N.e_2.B(composerImpl, compositionLocalMap3, setCompositionLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash3)) {
                C.L0_2.u(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, modifierMaterialize3, setModifier);

            // Inner circle with the confirmation icon
            Z.r_2 innerCircleClip = Q1.D_2.h(androidx.compose.foundation.layout.c_2.j(companion, 66), circleShape);
            // accentColor is reused for the price, the courses icon and the courses label, so
            // changing this local changes all of them.
            long accentColor = ColorTheme.accentColor;
            Z.r_2 innerCircleModifier = androidx.compose.foundation.a_2.b(innerCircleClip, accentColor, rectangleShape);
            v0.I measurePolicyBox2 = t.n_2.d(alignmentCenter, false);
            int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 compositionLocalMap4 = composerImpl.n();
            Z.r_2 modifierMaterialize4 = Z.a_2.c(composerImpl, innerCircleModifier);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicyBox2, setMeasurePolicy);
            N.e_2.B(composerImpl, compositionLocalMap4, setCompositionLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash4)) {
                C.L0_2.u(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, modifierMaterialize4, setModifier);
            // The confirmation icon is 34 across inside the 66 inner circle and drawn with
            // iconColor, the same color that later fills the summary card.
            m0.e_2 confirmationIcon = p0.c_2.i();
            long iconColor = ColorTheme.iconColor;
            K.r1_2.Icon_ww6aTOc(confirmationIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 34), iconColor, composerImpl, 3504, 0);
            // These two r(true) calls pair with the inner circle node and then the outer circle
            // node.
            composerImpl.r(true);
            composerImpl.r(true);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 22f), composerImpl, 6);

            // Title and explanation, depending on whether the payment is done
            CurrentSession session = CurrentSession.INSTANCE;
            // paidState is read separately for the title, the message and the amount label, so all
            // three follow the same flag: true gives "Paiement confirmé" and false gives "Demande
            // envoyée".
            N.s0_2 paidState = CurrentSession.paid;
            String title = ((Boolean) paidState.getValue()).booleanValue() ? "Paiement confirmé" : "Demande envoyée";
            L0.m_2 titleFont = TypographyTheme.titleFont;
            L0.u_2 bold = L0.u_2.l;
            long titleSize = Q1.n_2.z(26);
            K.A4.Text__4IGK_g(title, null, ColorTheme.titleColor, titleSize, null, bold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            // Both variants pass a fixed prefix, CurrentSession.teacherName and a suffix to
            // C.L0_2.l. Only the unpaid suffix says that payment becomes available after
            // acceptance.
            String message = ((Boolean) paidState.getValue()).booleanValue()
                    ? C.L0_2.l("Votre paiement pour le cours avec ", (String) CurrentSession.teacherName.getValue(), " a été confirmé.")
                    : C.L0_2.l("Votre demande a été transmise à ", (String) CurrentSession.teacherName.getValue(), ". Le paiement sera disponible après son acceptation.");
            L0.m_2 bodyFont = TypographyTheme.bodyFont;
            long sp = Q1.n_2.z(14);
            long lineHeight = Q1.n_2.z(21);
            long secondaryTextColor = ColorTheme.secondaryTextColor;
            // The message is limited to 280 through c_2.o, with 8f passed as the second value of
            // a_2.k. It uses lineHeight 21, unlike the title, which leaves that slot at 0L.
            K.A4.Text__4IGK_g(message, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8f, 0.0f, 0.0f, 13), 280), secondaryTextColor, sp, null, null, bodyFont, 0L, null, new R0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 1576368, 6, 129456);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 24), composerImpl, 6);

            // Summary card
            Z.r_2 cardWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // The card chains full width, clipping to y.e_2.a(18f), an iconColor fill, Q1.D_2.g
            // with width 1, ColorTheme.borderColor and the same 18f shape, and finally 16f through
            // a_2.g.
            Z.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(Q1.D_2.g(androidx.compose.foundation.a_2.b(Q1.D_2.h(cardWidth, y.e_2.a(18f)), iconColor, rectangleShape), 1, ColorTheme.borderColor, y.e_2.a(18f)), 16f);
            // centerHorizontally is shared by the card and the bottom column, while the scroll
            // column aligns its children with horizontalStart.
            Z.h_2 centerHorizontally = Z.b_2.p;
            v0.I measurePolicyColumn2 = t.q_2.columnMeasurePolicy(arrangementTop, centerHorizontally, composerImpl, 0);
            int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 compositionLocalMap5 = composerImpl.n();
            Z.r_2 modifierMaterialize5 = Z.a_2.c(composerImpl, cardModifier);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicyColumn2, setMeasurePolicy);
            N.e_2.B(composerImpl, compositionLocalMap5, setCompositionLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                C.L0_2.u(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, modifierMaterialize5, setModifier);
            // The reference line prefixes CurrentSession.reference with "RÉF. #" through C.L0_2.k.
            // Q1.n_2.y takes a double, so it is used for 11.5, while z elsewhere takes whole
            // numbers.
            String reference = C.L0_2.k("RÉF. #", (String) CurrentSession.reference.getValue());
            L0.u_2 medium = L0.u_2.k;
            long referenceSize = Q1.n_2.y(11.5d);
            K.A4.Text__4IGK_g(reference, null, ColorTheme.textColor, referenceSize, null, medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            BookingScreensKt.Divider(composerImpl);
            // Each summary row joins two session values with " · ". Java string concatenation
            // turns a null value into the text "null", for example "Maths · null".
            BookingScreensKt.InfoRow("Matière", (String) CurrentSession.subject.getValue() + " · " + (String) CurrentSession.level.getValue(), false, 0L, composerImpl, 6, 12);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 3f), composerImpl, 6);
            BookingScreensKt.InfoRow("Date", (String) CurrentSession.scheduleLabel.getValue() + " · " + (String) CurrentSession.time.getValue(), false, 0L, composerImpl, 6, 12);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 3f), composerImpl, 6);
            // The 3f spacers after each of the three rows keep them evenly separated before the
            // amount row.
            BookingScreensKt.InfoRow("Lieu", this.place, false, 0L, composerImpl, 6, 12);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 3f), composerImpl, 6);

            // Amount row
            Z.r_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // The amount row is full width and shares centerVertically with the header row, so the
            // label and the price line up on their vertical centers.
            v0.I measurePolicyRow2 = t.g0_2.rowMeasurePolicy(t.i_2.f, centerVertically, composerImpl, 6);
            int currentCompositeKeyHash6 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 compositionLocalMap6 = composerImpl.n();
            Z.r_2 modifierMaterialize6 = Z.a_2.c(composerImpl, modifierC3);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicyRow2, setMeasurePolicy);
            N.e_2.B(composerImpl, compositionLocalMap6, setCompositionLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash6)) {
                C.L0_2.u(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, modifierMaterialize6, setModifier);
            String amountLabel = ((Boolean) paidState.getValue()).booleanValue() ? "Montant payé" : "Montant du cours";
            long sp3 = Q1.n_2.z(13);
            // The price drawn next is formatted with "%,d F" using the default locale, so the
            // grouping character depends on that locale. In a locale that groups with ',', 15000
            // gives "15,000 F" before k2.m_2.S receives ',' and ' '.
            K.A4.Text__4IGK_g(amountLabel, null, g0.T_2.d(4283062095L), sp3, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
            // Price with thousands separated by spaces
            K.A4.Text__4IGK_g(k2.m_2.S(String.format("%,d F", Arrays.copyOf(new Object[]{Integer.valueOf(CurrentSession.price.h())}, 1)), ',', ' '), null, accentColor, Q1.n_2.z(14), null, bold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            // These two r(true) calls pair with the amount row and then the summary card.
            composerImpl.r(true);
            composerImpl.r(true);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 16f), composerImpl, 6);

            // Link to the courses list
            Z.i_2 alignmentTop = Z.b_2.n;
            composerImpl.W(325592350);
            boolean invalid2 = composerImpl.i(navigator);
            Object coursesAction = composerImpl.N();
            if (invalid2 || coursesAction == empty) {
                coursesAction = new NavigationAction2(17, navigator);
                composerImpl.g0(coursesAction);
            }
            b2.a_2 onOpenCourses = (b2.a_2) coursesAction;
            composerImpl.r(false);
            // The whole link row, including the icon, gap and text, is one click target because
            // onOpenCourses goes into the modifier built by a_2.e rather than into a button.
            Z.r_2 modifierE = androidx.compose.foundation.a_2.e(companion, false, null, onOpenCourses, 7);
            v0.I measurePolicyRow3 = t.g0_2.rowMeasurePolicy(t.i_2.a, alignmentTop, composerImpl, 48);
            int currentCompositeKeyHash7 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 compositionLocalMap7 = composerImpl.n();
            Z.r_2 modifierMaterialize7 = Z.a_2.c(composerImpl, modifierE);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicyRow3, setMeasurePolicy);
            N.e_2.B(composerImpl, compositionLocalMap7, setCompositionLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash7)) {
                C.L0_2.u(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, modifierMaterialize7, setModifier);
            K.r1_2.Icon_ww6aTOc(J2.d_2.q(), null, androidx.compose.foundation.layout.c_2.j(companion, 17), accentColor, composerImpl, 3504, 0);
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(companion, 8f), composerImpl, 6);
            K.A4.Text__4IGK_g("Consulter mes cours", null, accentColor, Q1.n_2.y(13.5d), null, medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
            composerImpl.r(true);
            // This spacer is the last child of the scroll column, and the r(true) after it pairs
            // with that column.
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 16f), composerImpl, 6);
            composerImpl.r(true);

            // Bottom buttons
            Z.r_2 modifierI = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(companion, 26f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26f, 7);
            v0.I measurePolicyColumn3 = t.q_2.columnMeasurePolicy(new t.f_2(8f), centerHorizontally, composerImpl, 6);
            int currentCompositeKeyHash8 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 compositionLocalMap8 = composerImpl.n();
            Z.r_2 modifierMaterialize8 = Z.a_2.c(composerImpl, modifierI);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicyColumn3, setMeasurePolicy);
            N.e_2.B(composerImpl, compositionLocalMap8, setCompositionLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash8)) {
                C.L0_2.u(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, modifierMaterialize8, setModifier);
            Z.r_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composerImpl.W(325612286);
            boolean invalid3 = composerImpl.i(navigator);
            Object viewCourseAction = composerImpl.N();
            if (invalid3 || viewCourseAction == empty) {
                viewCourseAction = new NavigationAction2(18, navigator);
                composerImpl.g0(viewCourseAction);
            }
            b2.a_2 onViewCourse = (b2.a_2) viewCourseAction;
            composerImpl.r(false);
            // "Voir mon cours" is a PrimaryButton from ComponentsKt. "Retour à l'accueil" below is
            // plain text in a clickable box, so the two actions render differently.
            ComponentsKt.PrimaryButton_FU0evQE("Voir mon cours", modifierC4, 0L, null, false, onViewCourse, composerImpl, 3126, 20);
            Z.r_2 modifierC5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composerImpl.W(325614841);
            boolean invalid4 = composerImpl.i(navigator);
            Object homeAction = composerImpl.N();
            if (invalid4 || homeAction == empty) {
                homeAction = new NavigationAction2(19, navigator);
                composerImpl.g0(homeAction);
            }
            b2.a_2 onBackHome = (b2.a_2) homeAction;
            composerImpl.r(false);
            // onBackHome is attached to a full-width box modifier through a_2.e, and 6f is then
            // passed to a_2.g. The box centers its text with alignmentCenter.
            Z.r_2 modifierG2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(modifierC5, false, null, onBackHome, 7), 6f);
            v0.I measurePolicyBox3 = t.n_2.d(alignmentCenter, false);
            int currentCompositeKeyHash9 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            N.w0_2 compositionLocalMap9 = composerImpl.n();
            Z.r_2 modifierMaterialize9 = Z.a_2.c(composerImpl, modifierG2);
            composerImpl.a0();
            if (composerImpl.O_3) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            N.e_2.B(composerImpl, measurePolicyBox3, setMeasurePolicy);
            N.e_2.B(composerImpl, compositionLocalMap9, setCompositionLocalMap);
            if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), currentCompositeKeyHash9)) {
                C.L0_2.u(currentCompositeKeyHash9, composerImpl, currentCompositeKeyHash9, setCompositeKeyHash);
            }
            N.e_2.B(composerImpl, modifierMaterialize9, setModifier);
            K.A4.Text__4IGK_g("Retour à l'accueil", null, secondaryTextColor, Q1.n_2.z(14), null, medium, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);
            // These calls pair with the home box and then the bottom column. The return that
            // follows keeps R() on the skip path only.
            composerImpl.r(true);
            composerImpl.r(true);
            return;
        }
        ((N.t_2) composer).R();
    }
}
