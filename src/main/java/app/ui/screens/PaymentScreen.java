/*
 * Builds the payment screen body inside the receiver passed to invoke: a column holding a summary
 * card, the phone field, three payment method cards, optional error and retry entries and a
 * secure-payment row, followed outside that column by a course card holding the pay button. All
 * input arrives through the constructor as state holders, two strings, a scope and a navigator;
 * invoke reads them for display and hands the same holders to the action objects it caches. Every
 * layout node is opened with a0 and closed with r(true), and every cached action sits between W
 * and r(false), so these pairs must stay nested in the order shown.
 */
package app.ui.screens;

import app.auth.AuthRepository;
import app.auth.CourseState;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.ui.components.ScrollModifiers;
import app.ui.theme.ColorTheme;
import app.ui.theme.TypographyTheme;

/**
 * Payment screen content:
 * - Summary card (avatar, course, date, duration, place)
 * - Phone number
 * - Payment method choice (Orange Money, Wave, MTN MoMo)
 * - Course card with the price
 * - "Payer" button
 */
public final class PaymentScreen implements b2.f_2 {

    /**
     * Keeps each holder by reference, so SelectIndexAction, StateSetter and RefundRequestAction
     * work on the very objects this screen reads when drawing.
     */
    public PaymentScreen(AppNavigator navigator, String location, N.l0_2 isVerifying, N.l0_2 phoneNumber,
                         N.p0_2 selectedMethod, N.l0_2 errorMessage, N.l0_2 canRetry,
                         String courseName, r2.d_2 scope, N.l0_2 isLoading,
                         N.l0_2 isFormValid, N.p0_2 mobileMoneyStep,
                         N.l0_2 isSubmitting, N.l0_2 isProcessing) {
        CourseState courseState = CourseState.INSTANCE;
        this.navigator = navigator;
        this.location = location;
        this.isVerifying = isVerifying;
        this.phoneNumber = phoneNumber;
        this.selectedMethod = selectedMethod;
        this.errorMessage = errorMessage;
        this.canRetry = canRetry;
        this.courseName = courseName;
        this.scope = scope;
        this.isLoading = isLoading;
        this.isFormValid = isFormValid;
        this.mobileMoneyStep = mobileMoneyStep;
        this.isSubmitting = isSubmitting;
        this.isProcessing = isProcessing;
    }

    /**
     * Feeds the top bar action (ScreenAction code 20), the retry action (code 21) and the pay
     * action; when composerImpl.i reports it changed, all three are rebuilt.
     */
    public final AppNavigator navigator;
    public final String location;
    /**
     * While true, shows the "Vérification du cours…" line and gives the pay button borderColor; it
     * is unboxed directly, so a null value throws NullPointerException.
     */
    public final N.l0_2 isVerifying;
    public final N.l0_2 phoneNumber;
    /**
     * Index read through h(): 0 is Orange Money, 1 Wave, 2 MTN MoMo; any other value leaves all
     * three cards unselected.
     */
    public final N.p0_2 selectedMethod;
    /**
     * Null hides the error text; any non-null string, even an empty one, adds the 12 spacer and
     * the text.
     */
    public final N.l0_2 errorMessage;
    public final N.l0_2 canRetry;
    /**
     * Shown as the course card value and appended to the pay button label.
     */
    public final String courseName;
    /**
     * Part of the pay action's change check together with navigator.
     */
    public final r2.d_2 scope;
    public final N.l0_2 isLoading;
    public final N.l0_2 isFormValid;
    /**
     * mobileMoneyStep, isSubmitting and isProcessing are not displayed here; invoke only hands
     * them to RefundRequestAction.
     */
    public final N.p0_2 mobileMoneyStep;
    public final N.l0_2 isSubmitting;
    public final N.l0_2 isProcessing;

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        // Casts the untyped arguments to the types invoke expects; a changed argument that is not
        // a Number throws ClassCastException.
        this.invoke((t.s_2) receiver, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 receiver, N.p_2 composer, int changed) {
        c2.j_2.f(receiver, "$this$AkScreen");
        N.t_2 composerImpl = (N.t_2) composer;
        int dirty = changed;
        // When bits 6 of changed are clear, dirty gains 4 if composerImpl.g(receiver) is true and
        // 2 otherwise; for example changed=16 with g false gives dirty=18.
        if ((changed & 6) == 0) dirty |= (composerImpl.g(receiver) ? 4 : 2);

        // Skip when nothing changed
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.R();
            return;
        }

        // 1. Header
        composerImpl.W(-1491136648);
        AppNavigator navigator = this.navigator;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object topBarActionObj = composerImpl.N();
        N.f0_2 empty = N.o_2.a;
        // A new ScreenAction(20, navigator) is created and passed to g0 only when navigator
        // changed or N() returns the empty marker; otherwise the object from N() is reused as the
        // top bar action.
        if (navigatorChanged || topBarActionObj == empty) {
            topBarActionObj = new ScreenAction(20, navigator);
            composerImpl.g0(topBarActionObj);
        }
        b2.a_2 topBarAction = (b2.a_2) topBarActionObj;
        composerImpl.r(false);
        ComponentsKt.TopBar("Paiement", null, topBarAction, false, null, composerImpl, 6, 26);

        // 2. Main content
        Z.o_2 baseModifier = Z.o_2.d;
        // Starts from receiver.a(true), then adds 22 horizontal and 16 top padding; both values
        // are reused below for the course card's side padding, the summary card's inner padding
        // and the trailing spacer.
        Z.r_2 contentMod = ScrollModifiers.verticalScrollSafe(receiver.a(true), composerImpl, 0);
        float horizontalPadding = 22;
        contentMod = androidx.compose.foundation.layout.a_2.i(contentMod, horizontalPadding, 0.0F, 2);
        float topPadding = 16;
        contentMod = androidx.compose.foundation.layout.a_2.k(contentMod, 0.0F, topPadding, 0.0F, 0.0F, 13);

        t.d_2 columnArrangement = t.i_2.c;
        Z.h_2 startAlignment = Z.b_2.p;
        v0.I policy = t.q_2.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);

        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 localMap = composerImpl.n();
        Z.r_2 modifier = Z.a_2.c(composerImpl, contentMod);

        x0.k_2.c.getClass();
        x0.i_2 factory = x0.j_2.b;

        // Opens the column node: m(factory) when O_3 is set, j0 otherwise; then the measure
        // policy, local map and modifier are applied, and the key hash only when O_3 is set or N()
        // differs from compositeKeyHash. Every nested row and column below repeats this sequence.
        composerImpl.a0();

        if (composerImpl.O_3) {
            composerImpl.m(factory);
        } else {
            composerImpl.j0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        N.e_2.B(composerImpl, policy, setMeasurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        N.e_2.B(composerImpl, localMap, setLocalMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), compositeKeyHash)) {
            C.L0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.B(composerImpl, modifier, setModifier);

        // --- CONTENT (Summary) ---
        Z.r_2 summaryMod = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        // The same 18-radius shape goes to Q1.D_2.h and to the call taking borderColor, so
        // changing one without the other makes them differ.
        float cornerRadius = 18;
        summaryMod = Q1.D_2.h(summaryMod, y.e_2.a(cornerRadius));
        long surfaceColor = ColorTheme.surface;
        g0.S_2 backgroundShape = g0.T_2.a;
        summaryMod = androidx.compose.foundation.a_2.b(summaryMod, surfaceColor, backgroundShape);
        long borderColor = ColorTheme.border;
        summaryMod = Q1.D_2.g(summaryMod, 1, borderColor, y.e_2.a(cornerRadius));
        // Inner padding of the summary card reuses topPadding, 16.
        summaryMod = androidx.compose.foundation.layout.a_2.g(summaryMod, topPadding);

        v0.I summaryPolicy = t.q_2.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
        int summaryKey = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 summaryScope = composerImpl.n();
        Z.r_2 summaryMod2 = Z.a_2.c(composerImpl, summaryMod);

        composerImpl.a0();
        if (composerImpl.O_3) composerImpl.m(factory); else composerImpl.j0();
        N.e_2.B(composerImpl, summaryPolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, summaryScope, setLocalMap);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), summaryKey)) {
            C.L0_2.u(summaryKey, composerImpl, summaryKey, setKeyHash);
        }
        N.e_2.B(composerImpl, summaryMod2, setModifier);

        // Summary Labels
        L0.m_2 fontFamily = TypographyTheme.fontFamily;
        L0.u_2 fontWeight = L0.u_2.k;
        long titleSize = Q1.n_2.z(12);
        K.A4.Text__4IGK_g("RÉCAPITULATIF", null, ColorTheme.caption, titleSize, null, fontWeight, fontFamily, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130962);

        // 11 serves both as the avatar row's top offset and as the width of the spacer between
        // avatar and text column.
        float avatarGap = 11;
        Z.r_2 rowMod = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, avatarGap, 0.0F, 0.0F, 13);
        Z.i_2 centerVertically = Z.b_2.n;
        v0.I rowPolicy = t.g0_2.rowMeasurePolicy(t.i_2.a, centerVertically, composerImpl, 48);
        int rowKey = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 rowScope = composerImpl.n();
        Z.r_2 rowMod2 = Z.a_2.c(composerImpl, rowMod);

        composerImpl.a0();
        if (composerImpl.O_3) composerImpl.m(factory); else composerImpl.j0();
        N.e_2.B(composerImpl, rowPolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, rowScope, setLocalMap);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), rowKey)) {
            C.L0_2.u(rowKey, composerImpl, rowKey, setKeyHash);
        }
        N.e_2.B(composerImpl, rowMod2, setModifier);

        CourseState courseState = CourseState.INSTANCE;
        // Avatar text comes from CourseState.avatarName, read on each pass, not from a constructor
        // argument.
        ComponentsKt.InitialsAvatar_pAZo6Ak((String) CourseState.avatarName.getValue(), 42, 0L, 0L, 12, 15, false, composerImpl, 221232, 76);
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, avatarGap), composerImpl, 6);

        v0.I colPolicy = t.q_2.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
        int colKey = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 colScope = composerImpl.n();
        Z.r_2 colMod2 = Z.a_2.c(composerImpl, baseModifier);

        composerImpl.a0();
        if (composerImpl.O_3) composerImpl.m(factory); else composerImpl.j0();
        N.e_2.B(composerImpl, colPolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, colScope, setLocalMap);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), colKey)) {
            C.L0_2.u(colKey, composerImpl, colKey, setKeyHash);
        }
        N.e_2.B(composerImpl, colMod2, setModifier);

        // Texts
        String courseLine = "Cours de " + (String) CourseState.subject.getValue() + " · " + (String) CourseState.level.getValue();
        long courseLineSize = Q1.n_2.z(14);
        long textPrimary = ColorTheme.textPrimary;
        // courseLine joins subject and level, so subject "Maths" and level "Terminale" give "Cours
        // de Maths · Terminale"; a null value would appear as the word null through string
        // concatenation.
        K.A4.Text__4IGK_g(courseLine, null, textPrimary, courseLineSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
        String teacherLine = C.L0_2.k("avec ", (String) CourseState.teacherName.getValue());
        long teacherLineSize = Q1.n_2.z(12);
        long textSecondary = ColorTheme.textSecondary;
        K.A4.Text__4IGK_g(teacherLine, null, textSecondary, teacherLineSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);

        // The text column was opened last, so it must close before the avatar row does.
        composerImpl.r(true); // end of the text column
        composerImpl.r(true); // end of the avatar row

        // Course details
        BookingScreensKt.SummaryDivider(composerImpl);
        // The value joins the date and time holders with " · ".
        BookingScreensKt.InfoRow(
            "Date",
            (String) CourseState.date.getValue() + " · " + (String) CourseState.time.getValue(),
            false,
            0L,
            composerImpl,
            6,
            12
        );
        // Kept in a local because the course card title reads the same holder later.
        N.s0_2 duration = CourseState.duration;
        BookingScreensKt.InfoRow("Durée", (String) duration.getValue(), false, 0L, composerImpl, 6, 12);
        // The place row shows the constructor's location and passes true where the date and
        // duration rows pass false.
        BookingScreensKt.InfoRow("Lieu", this.location, true, 0L, composerImpl, 390, 8);
        composerImpl.r(true); // end of the summary card

        composerImpl.W(-1612079007);
        // W and r(false) run whether or not the text is emitted, so this conditional line always
        // sits inside one group.
        if ((Boolean) this.isVerifying.getValue()) {
            K.A4.Text__4IGK_g("Vérification du cours…", null, textSecondary, 0L, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1573254, 0, 131002);
        }
        composerImpl.r(false);

        // --- PHONE ---
        BookingScreensKt.SectionTitle("Numéro Mobile Money", composerImpl);
        N.l0_2 phoneNumber = this.phoneNumber;
        String phone = (String) phoneNumber.getValue();
        composerImpl.W(-1612072900);
        Object phoneSetterObj = composerImpl.N();
        // StateSetter(16, phoneNumber) is created only when N() returns the empty marker; there is
        // no change check on phoneNumber, so the cached setter stays bound to the first holder it
        // received.
        if (phoneSetterObj == empty) {
            phoneSetterObj = new StateSetter(16, phoneNumber);
            composerImpl.g0(phoneSetterObj);
        }
        b2.c_2 onPhoneChange = (b2.c_2) phoneSetterObj;
        composerImpl.r(false);
        AuthScreensKt.PhoneField(phone, onPhoneChange, composerImpl, 48, 0);

        // --- PAYMENT MODE ---
        BookingScreensKt.SectionTitle("Moyen de paiement", composerImpl);
        long orangeColor = g0.T_2.d(0xFFF2761AL);
        m0.e_2 orangeIcon = e2.a_2.s();
        AuthRepository authRepository = AuthRepository.instance;
        // Orange Money's subtitle is the typed number after AuthRepository.normalizePhone; Wave
        // and MTN MoMo show the fixed "Mobile Money".
        String phoneNorm = AuthRepository.normalizePhone((String) phoneNumber.getValue());
        N.p0_2 selectedMethod = this.selectedMethod;
        // Each card compares h() with its own index, so with h() returning 1 only Wave is marked
        // selected.
        boolean orangeSelected = selectedMethod.h() == 0;
        composerImpl.W(-1612066761);
        Object orangeActionObj = composerImpl.N();
        // Each SelectIndexAction is cached with only the empty check and holds selectedMethod plus
        // its fixed index.
        if (orangeActionObj == empty) {
            orangeActionObj = new SelectIndexAction(selectedMethod, 0);
            composerImpl.g0(orangeActionObj);
        }
        b2.a_2 orangeCallback = (b2.a_2) orangeActionObj;
        composerImpl.r(false);
        BookingScreensKt.PaymentMethodCard(orangeColor, orangeIcon, "Orange Money", phoneNorm, orangeSelected, 0L, orangeCallback, composerImpl, 1573254, 32);

        float methodSpacing = 10;
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(baseModifier, methodSpacing), composerImpl, 6);
        long waveColor = g0.T_2.d(0xFF1D9BD8L);
        m0.e_2 waveIcon = a.a_2.u();
        boolean waveSelected = selectedMethod.h() == 1;
        composerImpl.W(-1612061289);
        Object waveActionObj = composerImpl.N();
        if (waveActionObj == empty) {
            waveActionObj = new SelectIndexAction(selectedMethod, 1);
            composerImpl.g0(waveActionObj);
        }
        b2.a_2 waveCallback = (b2.a_2) waveActionObj;
        composerImpl.r(false);
        BookingScreensKt.PaymentMethodCard(waveColor, waveIcon, "Wave", "Mobile Money", waveSelected, 0L, waveCallback, composerImpl, 1576326, 32);

        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(baseModifier, methodSpacing), composerImpl, 6);
        long mtnColor = g0.T_2.d(0xFFF5C518L);
        // MTN MoMo reuses the e2.a_2.s() icon of Orange Money and passes textPrimary where the
        // other two cards pass 0L.
        m0.e_2 mtnIcon = e2.a_2.s();
        boolean mtnSelected = selectedMethod.h() == 2;
        composerImpl.W(-1612054665);
        Object mtnActionObj = composerImpl.N();
        if (mtnActionObj == empty) {
            mtnActionObj = new SelectIndexAction(selectedMethod, 2);
            composerImpl.g0(mtnActionObj);
        }
        b2.a_2 mtnCallback = (b2.a_2) mtnActionObj;
        composerImpl.r(false);
        BookingScreensKt.PaymentMethodCard(mtnColor, mtnIcon, "MTN MoMo", "Mobile Money", mtnSelected, textPrimary, mtnCallback, composerImpl, 1772934, 0);

        // Error
        String errMsg = (String) this.errorMessage.getValue();
        composerImpl.W(-1612053338);
        // The 12 spacer is added only with the text, so no gap remains when errMsg is null.
        if (errMsg != null) {
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(baseModifier, 12), composerImpl, 6);
            long errorSize = Q1.n_2.z(12);
            K.A4.Text__4IGK_g(errMsg, null, g0.T_2.d(0xFFB42318L), errorSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
        }
        composerImpl.r(false);

        composerImpl.W(-1612047921);
        // The retry action is rebuilt on a navigator change as in the header, with
        // ScreenLambdas.textButtonContent as the button content.
        if ((Boolean) this.canRetry.getValue()) {
            composerImpl.W(-1612046684);
            boolean retryNavigatorChanged = composerImpl.i(navigator);
            Object retryActionObj = composerImpl.N();
            if (retryNavigatorChanged || retryActionObj == empty) {
                retryActionObj = new ScreenAction(21, navigator);
                composerImpl.g0(retryActionObj);
            }
            b2.a_2 retryAction = (b2.a_2) retryActionObj;
            composerImpl.r(false);
            K.K_2.TextButton(retryAction, null, false, null, null, null, null, null, null, ScreenLambdas.textButtonContent, composerImpl, 805306368, 510);
        }
        composerImpl.r(false);

        // Secure Row
        float secureSpacing = 14;
        // 14 is reused as this spacer's height, as the value given to c_2.j for the icon, and in
        // the course card's padding.
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(baseModifier, secureSpacing), composerImpl, 6);
        Z.r_2 secureRowMod = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        v0.I secureRowPolicy = t.g0_2.rowMeasurePolicy(t.i_2.e, centerVertically, composerImpl, 54);
        int secureRowKey = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 secureRowScope = composerImpl.n();
        Z.r_2 secureRowMod2 = Z.a_2.c(composerImpl, secureRowMod);

        composerImpl.a0();
        if (composerImpl.O_3) composerImpl.m(factory); else composerImpl.j0();
        N.e_2.B(composerImpl, secureRowPolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, secureRowScope, setLocalMap);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), secureRowKey)) {
            C.L0_2.u(secureRowKey, composerImpl, secureRowKey, setKeyHash);
        }
        N.e_2.B(composerImpl, secureRowMod2, setModifier);

        m0.e_2 secureIcon = a.a_2.l();
        long accentColor = ColorTheme.accent;
        K.r1_2.Icon_ww6aTOc(
            secureIcon,
            null,
            androidx.compose.foundation.layout.c_2.j(baseModifier, secureSpacing),
            accentColor,
            composerImpl,
            3504,
            0
        );
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(baseModifier, 8), composerImpl, 6);

        K.A4.Text__4IGK_g("Paiement Mobile Money", null, textSecondary, Q1.n_2.z(12), null, null, fontFamily, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 1576326, 0, 130994);

        composerImpl.r(true); // end of the secure row

        // Adds topPadding, 16, after the secure row while still inside the column.
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(baseModifier, topPadding), composerImpl, 6);

        composerImpl.r(true); // end of the scrollable column

        // --- COURSE CARD ---
        Z.r_2 cardMod = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        // The card is built after the column's r(true), so it is a sibling of the column inside
        // the receiver rather than its child; it reuses surfaceColor and the 22 side padding, then
        // secureSpacing and 24 in the next padding call.
        cardMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardMod, surfaceColor, backgroundShape), horizontalPadding, 0.0F, 2);
        cardMod = androidx.compose.foundation.layout.a_2.k(cardMod, 0.0F, secureSpacing, 0.0F, 24, 5);

        v0.I cardPolicy = t.q_2.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
        int cardKey = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 cardScope = composerImpl.n();
        Z.r_2 cardMod2 = Z.a_2.c(composerImpl, cardMod);

        composerImpl.a0();
        if (composerImpl.O_3) composerImpl.m(factory); else composerImpl.j0();
        N.e_2.B(composerImpl, cardPolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, cardScope, setLocalMap);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), cardKey)) {
            C.L0_2.u(cardKey, composerImpl, cardKey, setKeyHash);
        }
        N.e_2.B(composerImpl, cardMod2, setModifier);

        String courseTitle = C.L0_2.l("Cours (", (String) duration.getValue(), ")");
        String courseName = this.courseName;
        // courseTitle wraps the same duration holder read by the summary card.
        BookingScreensKt.InfoRow(courseTitle, courseName, false, textPrimary, composerImpl, 3072, 4);

        // --- PAYER BUTTON ---
        N.l0_2 isLoading = this.isLoading;
        // The label is "Validation…" while isLoading is true, otherwise "Payer " plus courseName,
        // for example "Payer Maths".
        String payBtnText = ((Boolean) isLoading.getValue()).booleanValue() ? "Validation…" : "Payer ".concat(courseName);
        Z.r_2 btnMod = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        N.l0_2 isFormValid = this.isFormValid;
        boolean formValid = (Boolean) isFormValid.getValue();
        N.l0_2 isVerifying = this.isVerifying;
        // accentColor only when the form is valid and no verification is running; formValid true
        // with isVerifying true still gives borderColor. Only the colour depends on these values,
        // since payAction is passed in every case.
        long btnColor = formValid && !((Boolean) isVerifying.getValue()).booleanValue() ?
            accentColor :
            borderColor;
        m0.e_2 btnIcon = a.a_2.l();

        composerImpl.W(-1612012175);
        r2.d_2 scope = this.scope;
        // The single | does not short-circuit, so composerImpl.i runs for both scope and navigator
        // on each pass; the other holders are outside this check, so a cached RefundRequestAction
        // keeps the ones it was built with.
        boolean payInputsChanged = composerImpl.i(scope) | composerImpl.i(navigator);
        Object payActionObj = composerImpl.N();
        if (payInputsChanged || payActionObj == empty) {
            payActionObj = new RefundRequestAction(
                scope, isLoading, isVerifying, isFormValid, this.errorMessage,
                this.selectedMethod, this.phoneNumber, this.mobileMoneyStep, this.isSubmitting,
                this.isProcessing, navigator, this.canRetry
            );
            composerImpl.g0(payActionObj);
        }
        b2.a_2 payAction = (b2.a_2) payActionObj;
        composerImpl.r(false);

        ComponentsKt.PrimaryButton_FU0evQE(
            payBtnText,
            btnMod,
            btnColor,
            btnIcon,
            false,
            payAction,
            composerImpl,
            48,
            16
        );

        composerImpl.r(true); // end of the course card
    }
}
