/*
 * Draws the code-verification screen in an AkScreen scope: a top bar whose back action goes
 * through the navigator, then a scrolling column with an icon badge, title, description, code
 * field, optional error line and resend row, then a bottom-aligned verify button. The holders
 * passed to the constructor (code text, countdown, sending and verifying flags) are read during
 * composition and handed to the callback objects FieldUpdater, ResetAfterDelay and AuthStepAction.
 * Those callbacks are stored in the composer and rebuilt only when the navigator or session they
 * depend on changes. Every layout node is emitted by the same sequence, and each W(...) group must
 * be closed by a matching r(false).
 */
package app.ui.screens;

import app.auth.CourseState;
import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.ui.components.ModifiersKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

public final class VerifyCodeScreen implements b2.f_2 {

    public final AppNavigator navigator;
    public final String phone;
    public final String email;
    /**
     * Entered code text, shown in the field, checked for length 6 before the verify button takes
     * its accent colour, and passed to all three callbacks.
     */
    public final N.l0_2 codeState;
    public final r2.d_2 session;
    /**
     * Remaining seconds before resend; while above zero the resend row shows a timer instead of
     * the clickable action.
     */
    public final N.p0_2 countdown;
    /**
     * While true, the resend label reads "Envoi…" and resend is disabled.
     */
    public final N.l0_2 sending;
    /**
     * While true, resend is disabled, the verify button is drawn in the disabled colour and its
     * label reads "Vérification…".
     */
    public final N.l0_2 verifying;

    public VerifyCodeScreen(AppNavigator navigator, String phone, String email, N.l0_2 codeState, r2.d_2 session, N.p0_2 countdown, N.l0_2 sending, N.l0_2 verifying) {
        this.navigator = navigator;
        this.phone = phone;
        this.email = email;
        this.codeState = codeState;
        this.session = session;
        this.countdown = countdown;
        this.sending = sending;
        this.verifying = verifying;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 $this$AkScreen, N.p_2 composer, int changed) {
        c2.j_2.f($this$AkScreen, "$this$AkScreen");
        // If bits 6 of changed are clear, the composer is asked whether the scope changed (4 if
        // so, 2 if not); for example changed 16 with no change gives 18, which matches 0x13 and
        // lets R() skip the whole body when E() is true.
        if ((((changed & 6) == 0 ? changed | (((N.t_2) composer).g($this$AkScreen) ? 4 : 2) : changed) & 0x13) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.t_2 composerImpl = (N.t_2) composer;
        // Opens a keyed group around the remembered back action so its slot stays at a fixed place
        // across recompositions.
        composerImpl.W(225024861);
        AppNavigator navigator = this.navigator;
        boolean navigatorChanged = composerImpl.i(navigator);
        Object onBack = composerImpl.N();
        N.f0_2 emptyMarker = N.o_2.a;
        // A new NavigationAction2 is stored only when the navigator differs from the last one seen
        // or the slot is still empty, so recompositions reuse one instance.
        if (navigatorChanged || onBack == emptyMarker) {
            onBack = new NavigationAction2(6, navigator);
            composerImpl.g0(onBack);
        }
        b2.a_2 onBackAction = (b2.a_2) onBack;
        composerImpl.r(false);
        // The top bar has an empty title and only shows the back action.
        ComponentsKt.TopBar("", null, onBackAction, false, null, composerImpl, 6, 26);
        Z.o_2 companion = Z.o_2.d;
        Z.r_2 scrollModifier = ModifiersKt.verticalScrollSafe($this$AkScreen.a(true), composerImpl, 0);
        float horizontalPadding = 28;
        // Pads the scrolling area by horizontalPadding and adds 16 on one edge; arguments flagged
        // in the trailing masks take their defaults.
        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0F, 2),
                0.0F, 16, 0.0F, 0.0F, 13);
        v0.I columnPolicy = t.q_2.columnMeasurePolicy(t.i_2.c, Z.b_2.p, composerImpl, 0);
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 columnLocals = composerImpl.n();
        Z.r_2 columnMaterialized = Z.a_2.c(composerImpl, columnModifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        // a0 starts the node; when O_3 is set a new node is built from nodeFactory, otherwise j0
        // reuses the existing node.
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        // Measure policy, locals, key hash and modifier are applied in this order to the node just
        // started; the badge, row and button box repeat the same order.
        N.e_2.B(composerImpl, columnPolicy, setMeasurePolicy);
        x0.h_2 setLocals = x0.j_2.e;
        N.e_2.B(composerImpl, columnLocals, setLocals);
        x0.h_2 setKeyHash = x0.j_2.g;
        // The key hash is written only while inserting or when the stored value differs from
        // columnKeyHash.
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), columnKeyHash)) {
            C.L0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.B(composerImpl, columnMaterialized, setModifier);

        // Rounded icon badge
        Z.r_2 badgeSize = androidx.compose.foundation.layout.c_2.j(companion, 64);
        float cornerRadius = 18;
        // A 64-unit box clipped to rounded corners of radius 18 and filled with the accent
        // container colour.
        Z.r_2 badgeModifier = androidx.compose.foundation.a_2.b(Q1.D_2.h(badgeSize, y.e_2.a(cornerRadius)), AppColors.accentContainer, g0.T_2.a);
        v0.I badgePolicy = t.n_2.d(Z.b_2.h, false);
        int badgeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 badgeLocals = composerImpl.n();
        Z.r_2 badgeMaterialized = Z.a_2.c(composerImpl, badgeModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, badgePolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, badgeLocals, setLocals);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), badgeKeyHash)) {
            C.L0_2.u(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
        }
        N.e_2.B(composerImpl, badgeMaterialized, setModifier);
        m0.e_2 icon = J2.d_2.s();
        long accentColor = AppColors.accent;
        K.r1_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 32), accentColor, composerImpl, 3504, 0);
        // Closes the badge node; the icon drawn before it is the badge's only child.
        composerImpl.r(true);

        // The 18 from cornerRadius is reused as the spacer height under the badge.
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, cornerRadius), composerImpl, 6);
        L0.m_2 headingFont = AppFonts.heading;
        L0.u_2 bold = L0.u_2.l;
        long titleSize = Q1.n_2.z(25);
        K.A4.Text__4IGK_g("Entrez le code", null, AppColors.textPrimary, titleSize, null, bold, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 1772934, 0, 130962);
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 8), composerImpl, 6);
        int validityMinutes = CourseState.codeValidityMinutes.h();
        // Puts the phone first and the email second; with a validity of 10 the text ends in
        // "Valable 10 minutes.".
        String description = "Code à 6 chiffres envoyé par " + phone + " à " + this.email + ". Valable " + validityMinutes + " minutes.";
        L0.m_2 bodyFont = AppFonts.body;
        long descriptionSize = Q1.n_2.y(13.5);
        long secondaryColor = AppColors.textSecondary;
        K.A4.Text__4IGK_g(description, null, secondaryColor, descriptionSize, null, null, bodyFont, 0L, null, null, Q1.n_2.z(20), 0, false, 0, 0, null, null, composerImpl,
                1576320, 6, 129970);
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, horizontalPadding), composerImpl, 6);

        N.l0_2 codeState = this.codeState;
        String code = (String) codeState.getValue();
        z.w0_2 keyboardOptions = new z.w0_2(8, 123);
        Z.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        composerImpl.W(-1357350454);
        Object onCodeChange = composerImpl.N();
        // Unlike the other callbacks this one has no key, so the FieldUpdater bound to codeState
        // is created once and kept.
        if (onCodeChange == emptyMarker) {
            onCodeChange = new FieldUpdater(9, codeState);
            composerImpl.g0(onCodeChange);
        }
        b2.c_2 onCodeChangeAction = (b2.c_2) onCodeChange;
        composerImpl.r(false);
        K.d2_2.OutlinedTextField(code, onCodeChangeAction, fieldModifier, false, false, null, ComposableLambdas.codeFieldLabel, null, null, null, null, null, null, false,
                null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
        String errorMessage = (String) CourseState.entryBalance.getValue();
        // The group around the optional error text keeps later slots aligned whether or not the
        // message is present.
        composerImpl.W(-1357339734);
        // The error line appears only when the value read from CourseState.entryBalance is
        // non-null.
        if (errorMessage != null) {
            long errorSize = Q1.n_2.y(12.5);
            long errorColor = AppColors.error;
            K.A4.Text__4IGK_g(errorMessage, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, errorSize,
                    null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576368, 0, 130992);
        }
        composerImpl.r(false);
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 24), composerImpl, 6);

        // Resend row
        Z.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        v0.I rowPolicy = t.g0_2.rowMeasurePolicy(t.i_2.e, Z.b_2.m, composerImpl, 6);
        int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 rowLocals = composerImpl.n();
        Z.r_2 rowMaterialized = Z.a_2.c(composerImpl, rowModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, rowPolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, rowLocals, setLocals);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), rowKeyHash)) {
            C.L0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        N.e_2.B(composerImpl, rowMaterialized, setModifier);
        K.A4.Text__4IGK_g("Vous n'avez rien reçu ? ", null, secondaryColor, Q1.n_2.z(13), null, null, bodyFont, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 1576326, 0, 130994);
        N.p0_2 countdown = this.countdown;
        int remainingSeconds = countdown.h();
        r2.d_2 session = this.session;
        N.l0_2 verifying = this.verifying;
        // Each branch opens its own group key so the composer can tell the timer text from the
        // resend action when the countdown reaches zero.
        if (remainingSeconds > 0) {
            composerImpl.W(252933407);
            // Minutes and seconds are both read from the countdown; for 65 this gives minutes 1
            // and seconds "5".
            int minutes = countdown.h() / 60;
            String seconds = String.valueOf(countdown.h() % 60);
            c2.j_2.f(seconds, "<this>");
            // Left-pad the seconds with zeros to two digits
            CharSequence paddedSeconds;
            // Two or more digits are kept as they are, so 600 gives "00" after the modulo and the
            // text "Renvoyer dans 10:00".
            if (2 <= seconds.length()) {
                paddedSeconds = seconds.subSequence(0, seconds.length());
            } else {
                StringBuilder builder = new StringBuilder(2);
                int padCount = 2 - seconds.length();
                int index = 1;
                // Appends padCount zeros before the digits; for "5" padCount is 1, giving "05" and
                // the text "Renvoyer dans 1:05".
                if (1 <= padCount) {
                    while (true) {
                        builder.append('0');
                        if (index == padCount) {
                            break;
                        }
                        index++;
                    }
                }
                builder.append((CharSequence) seconds);
                paddedSeconds = builder;
            }
            String resendIn = "Renvoyer dans " + minutes + ":" + paddedSeconds.toString();
            long smallSize = Q1.n_2.z(13);
            K.A4.Text__4IGK_g(resendIn, null, AppColors.textMuted, smallSize, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1576320, 0, 130994);
            composerImpl.r(false);
        } else {
            composerImpl.W(253161412);
            N.l0_2 sending = this.sending;
            String resendLabel = ((Boolean) sending.getValue()).booleanValue() ? "Envoi…" : "Renvoyer";
            L0.u_2 semiBold = L0.u_2.k;
            long smallSize = Q1.n_2.z(13);
            // Resend is clickable only while neither a send nor a verification is in progress.
            boolean resendEnabled = !(Boolean) sending.getValue() && !(Boolean) verifying.getValue();
            composerImpl.W(978005460);
            boolean sessionChanged = composerImpl.i(session);
            Object onResend = composerImpl.N();
            // ResetAfterDelay captures session, sending, countdown and codeState, and is rebuilt
            // only when session changes.
            if (sessionChanged || onResend == emptyMarker) {
                onResend = new ResetAfterDelay(session, sending, countdown, codeState);
                composerImpl.g0(onResend);
            }
            b2.a_2 onResendAction = (b2.a_2) onResend;
            composerImpl.r(false);
            // The label is drawn in the accent colour, with a click modifier whose enabled state
            // is resendEnabled.
            K.A4.Text__4IGK_g(resendLabel, androidx.compose.foundation.a_2.e(companion, resendEnabled, null, onResendAction, 6), accentColor, smallSize, null, semiBold, bodyFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772928, 0, 130960);
            composerImpl.r(false);
        }
        // The first r(true) closes the resend row and the second closes the scrolling column, so
        // the button box below is a sibling of the column.
        composerImpl.r(true);
        composerImpl.r(true);

        // Bottom-aligned verify button
        Z.r_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 26, 7);
        v0.I buttonBoxPolicy = t.n_2.d(Z.b_2.d, false);
        int buttonBoxKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 buttonBoxLocals = composerImpl.n();
        Z.r_2 buttonBoxMaterialized = Z.a_2.c(composerImpl, buttonBoxModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, buttonBoxPolicy, setMeasurePolicy);
        N.e_2.B(composerImpl, buttonBoxLocals, setLocals);
        if (composerImpl.O_3 || !c2.j_2.a(composerImpl.N(), buttonBoxKeyHash)) {
            C.L0_2.u(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setKeyHash);
        }
        N.e_2.B(composerImpl, buttonBoxMaterialized, setModifier);
        String verifyLabel = ((Boolean) verifying.getValue()).booleanValue() ? "Vérification…" : "Vérifier";
        Z.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        // accentColor is replaced by the disabled colour when the code is not exactly 6 characters
        // or verification is running; "12345" has length 5 and so gets the disabled colour.
        if (((String) codeState.getValue()).length() != 6 || (Boolean) verifying.getValue()) {
            accentColor = AppColors.disabled;
        }
        composerImpl.W(-1357292701);
        // The non-short-circuit | makes both i() calls run on every pass, so the session and the
        // navigator are both compared each time.
        boolean verifyChanged = composerImpl.i(session) | composerImpl.i(navigator);
        Object onVerify = composerImpl.N();
        if (verifyChanged || onVerify == emptyMarker) {
            // AuthStepAction gets the navigator, both flags, the code holder and the session, so
            // it can read the code and update the flags when clicked.
            AuthStepAction authStepAction = new AuthStepAction(navigator, verifying, this.sending, codeState, session);
            composerImpl.g0(authStepAction);
            onVerify = authStepAction;
        }
        b2.a_2 onVerifyAction = (b2.a_2) onVerify;
        composerImpl.r(false);
        ComponentsKt.PrimaryButton_FU0evQE(verifyLabel, buttonModifier, accentColor, null, false, onVerifyAction, composerImpl, 48, 24);
        // Closes the button box node, ending the screen content.
        composerImpl.r(true);
    }
}
