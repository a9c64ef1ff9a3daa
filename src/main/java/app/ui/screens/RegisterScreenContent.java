/*
 * Composes the account-creation form inside the scope it receives: a top bar, then a padded column
 * with heading, name, phone and email fields, the chosen-role row, an optional text button, the
 * terms row, an optional extra section and shared feedback, then a footer column with the submit
 * button and a sign-in link. Field values come from the N.l0_2 holders captured in the
 * constructor, and the same holders go to cached action objects. Each action is stored through the
 * composer and rebuilt only when the composer reports a change in its inputs or the slot still
 * holds the N.o_2.a marker. Nodes opened with a0() are closed by r(true), so that nesting must
 * stay balanced.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.ScrollKt;
import app.session.FeedbackHolder;
import app.auth.UserRoles;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of the account creation screen.
public final class RegisterScreenContent implements Function3 {
    /**
     * Bound into every NavigationAction2 and into ButtonClickAction; a change reported by
     * i(navigator) rebuilds those cached actions.
     */
    public final AppNavigator navigator;

    /**
     * Passed to LaunchedEffectAction and ButtonClickAction; either one is rebuilt when
     * i(viewModel) reports a change.
     */
    public final r2.d_2 viewModel;

    /**
     * Gates the spacer and ExtraSection block further down.
     */
    public final boolean showExtraSection;

    /**
     * The name, phone and email holders must hold Strings, since each value is cast on read; each
     * is bound once into a FieldUpdater of kind 10, 11 or 12.
     */
    public final N.l0_2 nameState;

    public final N.l0_2 phoneState;

    public final N.l0_2 emailState;

    /**
     * Index into UserRoles.roles for the role label, and one of the inputs whose change rebuilds
     * ButtonClickAction.
     */
    public final int selectedRoleIndex;

    /**
     * While it reads null the TextButton is shown; it is also handed to LaunchedEffectAction,
     * StateAction and ButtonClickAction.
     */
    public final N.l0_2 errorState;

    public final N.l0_2 termsAccepted;

    public final N.l0_2 extraFlag;

    /**
     * A true value switches the submit label to 'Vérification…'; it must hold a non-null Boolean
     * because it is unboxed.
     */
    public final N.l0_2 isSubmitting;

    /**
     * Chooses the submit colour and is passed unchanged to ButtonClickAction.
     */
    public final boolean isEnabled;

    public RegisterScreenContent(AppNavigator navigator, r2.d_2 viewModel, boolean showExtraSection, N.l0_2 nameState, N.l0_2 phoneState, N.l0_2 emailState, int selectedRoleIndex, N.l0_2 errorState, N.l0_2 termsAccepted, N.l0_2 extraFlag, N.l0_2 isSubmitting, boolean isEnabled) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showExtraSection = showExtraSection;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.selectedRoleIndex = selectedRoleIndex;
        this.errorState = errorState;
        this.termsAccepted = termsAccepted;
        this.extraFlag = extraFlag;
        this.isSubmitting = isSubmitting;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Number third argument or a wrong receiver type throws ClassCastException here.
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.s_2 $this$AkScreen, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter($this$AkScreen, "$this$AkScreen");
        int i2;
        // When (i & 6) is zero, i2 gains 4 if g($this$AkScreen) returns true and 2 otherwise; when
        // the caller already set those bits, i passes through unchanged.
        if ((i & 6) == 0) {
            i2 = i | (((N.t_2) composer).g($this$AkScreen) ? 4 : 2);
        } else i2 = i;
        // Nothing changed and the composer may skip this group.
        if ((i2 & 0x13) == 18) {
            // Returns before drawing anything only when the masked flags equal 18 and E() is true,
            // after calling R().
            N.t_2 composerVar = (N.t_2) composer;
            if (composerVar.E()) {
                composerVar.R();
                return;
            }
        }
        N.t_2 composerVar2 = (N.t_2) composer;
        composerVar2.W(269683800);
        boolean z = composerVar2.i(this.navigator);
        Object object = composerVar2.N();
        N.f0_2 empty = N.o_2.a;
        // Cache pattern used throughout: the object read by N() is reused unless i(navigator) is
        // true or it is the marker held in empty; then a NavigationAction2 of kind 7 is built and
        // stored with g0, inside the W(269683800)/r(false) bracket.
        if (z || object == empty) {
            object = new NavigationAction2(7, this.navigator);
            composerVar2.g0(object);
        }
        Function0 onBack = (Function0) object;
        composerVar2.r(false);
        // The top bar gets an empty title and the cached onBack action.
        ComponentsKt.TopBar("", null, onBack, false, null, composerVar2, 6, 26);
        Z.o_2 modifierCompanion = Z.o_2.d;
        // The modifier from ScrollKt.verticalScrollSafe wraps $this$AkScreen.a(true) and is then
        // padded by horizontalPadding (24); only this first column gets it, not the footer column.
        Z.r_2 scrollModifier = ScrollKt.verticalScrollSafe($this$AkScreen.a(true), composerVar2, 0);
        float horizontalPadding = 24;
        Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0F, 2);
        t.d_2 columnArrangement = t.i_2.c;
        Z.h_2 columnAlignment = Z.b_2.p;
        v0.I columnPolicy = t.q_2.columnMeasurePolicy(columnArrangement, columnAlignment, composerVar2, 0);
        int iComposerKeyHashCode = N.l_2.getCurrentCompositeKeyHash(composerVar2, 0);
        N.w0_2 localMap = composerVar2.n();
        Z.r_2 modifier = Z.a_2.c(composerVar2, paddedModifier);
        // getClass() is called only so that a null x0.k_2.c throws here; its result is discarded.
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        // Column node: create or reuse it, then set policy, locals, key hash and modifier.
        composerVar2.a0();
        // When O_3 is true a node is made from nodeFactory, otherwise j0() is called; every row
        // and column below repeats this branch with the same nodeFactory.
        if (composerVar2.O_3) {
            composerVar2.m(nodeFactory);
        } else {
            composerVar2.j0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        N.e_2.B(composerVar2, columnPolicy, setMeasurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        N.e_2.B(composerVar2, localMap, setLocalMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        // C.L0_2.u is skipped when O_3 is false and the value read by N() already equals the boxed
        // key hash.
        if (composerVar2.O_3 || !Intrinsics.areEqual(composerVar2.N(), Integer.valueOf(iComposerKeyHashCode))) {
            C.L0_2.u(iComposerKeyHashCode, composerVar2, iComposerKeyHashCode, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.B(composerVar2, modifier, setModifier);

        L0.m_2 headingFamily = TypographyTheme.headingFamily;
        L0.u_2 bold = L0.u_2.l;
        long sp = Q1.n_2.z(25);
        long color = ColorTheme.textPrimary;
        // The heading uses the same string as the submit label when not submitting, in
        // textPrimary, bold headingFamily, size from Q1.n_2.z(25).
        K.A4.Text__4IGK_g("Cr\u00e9er mon compte", null, color, sp, null, bold, headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 1772934, 0, 130962);

        L0.m_2 style = TypographyTheme.bodyFamily;
        // Only this size goes through Q1.n_2.y, which takes the fractional 13.5; the other sizes
        // use Q1.n_2.z with whole numbers.
        long sp2 = Q1.n_2.y(13.5);
        long color2 = ColorTheme.mutedText;
        K.A4.Text__4IGK_g("Votre num\u00e9ro sera v\u00e9rifi\u00e9 par un code WhatsApp.", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), color2, sp2, null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 1576374, 0, 130992);
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20), composerVar2, 6);

        N.l0_2 state = this.nameState;
        String str = (String) state.getValue();
        Z.r_2 weightModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        composerVar2.W(-951163462);
        // No change check here: the FieldUpdater is built only while the slot holds the marker, so
        // it stays bound to the nameState seen on that first pass even if another holder is passed
        // later; the phone and email updaters follow the same rule.
        Object object2 = composerVar2.N();
        if (object2 == empty) {
            object2 = new FieldUpdater(10, state);
            composerVar2.g0(object2);
        }
        Function1 function1 = (Function1) object2;
        composerVar2.r(false);
        K.d2_2.OutlinedTextField(str, function1, weightModifier, false, false, null, ScreenLambdas.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerVar2, 1573296, 12582912, 0, 8257464);

        // fieldSpacing (14) separates the three fields and the role row, and is also the first
        // padding value of the role pill.
        float fieldSpacing = 14;
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldSpacing), composerVar2, 6);

        N.l0_2 state2 = this.phoneState;
        String str2 = (String) state2.getValue();
        composerVar2.W(-951156361);
        Object object3 = composerVar2.N();
        if (object3 == empty) {
            object3 = new FieldUpdater(11, state2);
            composerVar2.g0(object3);
        }
        Function1 function12 = (Function1) object3;
        composerVar2.r(false);
        AuthScreensKt.PhoneField(str2, function12, composerVar2, 48, 0);

        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldSpacing), composerVar2, 6);

        N.l0_2 state3 = this.emailState;
        String str3 = (String) state3.getValue();
        composerVar2.W(-951152745);
        Object object4 = composerVar2.N();
        if (object4 == empty) {
            object4 = new FieldUpdater(12, state3);
            composerVar2.g0(object4);
        }
        Function1 function13 = (Function1) object4;
        composerVar2.r(false);
        AuthScreensKt.EmailField(str3, function13, composerVar2);
        // The hint under the email field uses the muted color2 and bodyFamily at size 12.
        K.A4.Text__4IGK_g("E-mail facultatif. Il ne permettra pas de se connecter avant sa v\u00e9rification.", null, color2, Q1.n_2.z(12), null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 1576326, 0, 130994);

        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldSpacing), composerVar2, 6);

        // Role header row: the caption and the 'Modifier' link share one rowMeasurePolicy row,
        // closed by the r(true) after the link.
        Z.r_2 actionWeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        D.l_2 arrangement2 = t.i_2.f;
        Z.i_2 topAlignment = Z.b_2.m;
        v0.I rowPolicy = t.g0_2.rowMeasurePolicy(arrangement2, topAlignment, composerVar2, 6);
        int currentKey2 = N.l_2.getCurrentCompositeKeyHash(composerVar2, 0);
        N.w0_2 snapshotState2 = composerVar2.n();
        Z.r_2 rowModifier = Z.a_2.c(composerVar2, actionWeight);
        composerVar2.a0();
        if (composerVar2.O_3) {
            composerVar2.m(nodeFactory);
        } else {
            composerVar2.j0();
        }
        N.e_2.B(composerVar2, rowPolicy, setMeasurePolicy);
        N.e_2.B(composerVar2, snapshotState2, setLocalMap);
        if (composerVar2.O_3 || !Intrinsics.areEqual(composerVar2.N(), Integer.valueOf(currentKey2))) {
            C.L0_2.u(currentKey2, composerVar2, currentKey2, setKeyHash);
        }
        N.e_2.B(composerVar2, rowModifier, setModifier);
        L0.u_2 medium = L0.u_2.j;
        K.A4.Text__4IGK_g("Je m'inscris en tant que", null, color2, Q1.n_2.z(12), null, medium, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 1772934, 0, 130962);

        L0.u_2 semibold = L0.u_2.k;
        long sp3 = Q1.n_2.z(12);
        long color3 = ColorTheme.accent;

        composerVar2.W(1224895862);
        boolean booleanAnd4 = composerVar2.i(this.navigator);
        Object object5 = composerVar2.N();
        // The 'Modifier' link's NavigationAction2 of kind 10 is rebuilt on a navigator change and
        // attached through the modifier from androidx.compose.foundation.a_2.e.
        if (booleanAnd4 || object5 == empty) {
            object5 = new NavigationAction2(10, this.navigator);
            composerVar2.g0(object5);
        }
        Function0 clickAction = (Function0) object5;
        composerVar2.r(false);
        K.A4.Text__4IGK_g("Modifier", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction, 7), color3, sp3, null, semibold, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 1772934, 0, 130960);
        composerVar2.r(true);

        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composerVar2, 6);

        Z.r_2 rolePillWeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // smallSpacing (12) is shared by the pill, the gap before the extra section, the feedback
        // text and the footer, so changing it moves all four.
        float smallSpacing = 12;
        Z.r_2 pill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(Q1.D_2.h(rolePillWeight,
                y.e_2.a(smallSpacing)), ColorTheme.surface, g0.T_2.a), fieldSpacing, smallSpacing);
        Z.i_2 centerAlignment = Z.b_2.n;
        v0.I rowPolicyPill = t.g0_2.rowMeasurePolicy(t.i_2.a, centerAlignment, composerVar2, 48);
        int currentKey3 = N.l_2.getCurrentCompositeKeyHash(composerVar2, 0);
        N.w0_2 snapshotState3 = composerVar2.n();
        Z.r_2 pillModifier = Z.a_2.c(composerVar2, pill);
        composerVar2.a0();
        if (composerVar2.O_3) {
            composerVar2.m(nodeFactory);
        } else {
            composerVar2.j0();
        }
        N.e_2.B(composerVar2, rowPolicyPill, setMeasurePolicy);
        N.e_2.B(composerVar2, snapshotState3, setLocalMap);
        if (composerVar2.O_3 || !Intrinsics.areEqual(composerVar2.N(), Integer.valueOf(currentKey3))) {
            C.L0_2.u(currentKey3, composerVar2, currentKey3, setKeyHash);
        }
        N.e_2.B(composerVar2, pillModifier, setModifier);
        K.r1_2.Icon_ww6aTOc(e2.a_2.r(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), color3, composerVar2, 3504, 0);

        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 9), composerVar2, 6);

        // The index must be valid for UserRoles.roles and the entry must be a String, or the
        // lookup or cast throws during composition.
        String str4 = (String) UserRoles.roles.get(this.selectedRoleIndex);
        K.A4.Text__4IGK_g(str4, null, color, Q1.n_2.z(14), null, semibold, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 1772928, 0, 130962);
        composerVar2.r(true);

        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composerVar2, 6);

        composerVar2.W(-951110396);
        N.l0_2 errorState = this.errorState;
        String error = (String) errorState.getValue();
        r2.d_2 client = this.viewModel;
        N.l0_2 termsAccepted = this.termsAccepted;
        N.l0_2 extraFlag = this.extraFlag;
        // The TextButton with LaunchedEffectAction is emitted only while errorState reads null,
        // yet the W(-951110396)/r(false) bracket around it is emitted in both cases.
        if (error == null) {
            composerVar2.W(-951108078);
            boolean booleanViewModel = composerVar2.i(client);
            Object object6 = composerVar2.N();
            if (booleanViewModel || object6 == empty) {
                // LaunchedEffectAction, with last argument 0, gets the client and the error, terms
                // and extra holders; it is rebuilt when i(client) reports a change.
                object6 = new LaunchedEffectAction(client, errorState, termsAccepted, extraFlag, 0);
                composerVar2.g0(object6);
            }
            Function0 onTextButton = (Function0) object6;
            composerVar2.r(false);
            K.K_2.TextButton(onTextButton, null, false, null, null, null, null, null, null, ScreenLambdas.textButtonContent, composerVar2, 805306368, 510);
        }
        composerVar2.r(false);

        // The terms holder is unboxed, so a null value would throw NullPointerException during
        // composition.
        boolean acceptedValue = (Boolean) termsAccepted.getValue();
        composerVar2.W(-951103452);
        Object object7 = composerVar2.N();
        N.l0_2 submitting = this.isSubmitting;
        // StateAction of kind 1 over errorState, isSubmitting and termsAccepted is created only on
        // the first pass, with no change check, and becomes TermsRow's toggle callback.
        if (object7 == empty) {
            object7 = new StateAction(errorState, submitting, termsAccepted, 1);
            composerVar2.g0(object7);
        }
        Function0 onToggle = (Function0) object7;
        composerVar2.r(false);

        composerVar2.W(-951100615);
        boolean navTerms = composerVar2.i(this.navigator);
        Object object8 = composerVar2.N();
        // Terms and privacy links use NavigationAction2 kinds 11 and 8, each rebuilt on a
        // navigator change like the back and 'Modifier' actions.
        if (navTerms || object8 == empty) {
            object8 = new NavigationAction2(11, this.navigator);
            composerVar2.g0(object8);
        }
        Function0 onTerms = (Function0) object8;
        composerVar2.r(false);

        composerVar2.W(-951097975);
        boolean navPrivacy = composerVar2.i(this.navigator);
        Object object9 = composerVar2.N();
        if (navPrivacy || object9 == empty) {
            object9 = new NavigationAction2(8, this.navigator);
            composerVar2.g0(object9);
        }
        Function0 onPrivacy = (Function0) object9;
        composerVar2.r(false);
        AuthScreensKt.TermsRow(acceptedValue, onToggle, onTerms, onPrivacy, composerVar2);

        composerVar2.W(-951095255);
        // Its callback is StateSetterAction kind 4, which flips extraFlag's Boolean, so extraFlag
        // must hold a non-null Boolean.
        if (this.showExtraSection) {
            t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing), composerVar2, 6);
            boolean extraEnabled = (Boolean) extraFlag.getValue();
            composerVar2.W(-951091217);
            Object object10 = composerVar2.N();
            if (object10 == empty) {
                object10 = new StateSetterAction(4, extraFlag);
                composerVar2.g0(object10);
            }
            Function0 onExtra = (Function0) object10;
            composerVar2.r(false);
            AuthScreensKt.ExtraSection(extraEnabled, onExtra, composerVar2);
        }
        composerVar2.r(false);

        FeedbackHolder feedbackHolder = FeedbackHolder.INSTANCE;
        // The message comes from the shared FeedbackHolder singleton rather than this screen's
        // holders, so a value set elsewhere shows here; null emits no line.
        String feedback = (String) FeedbackHolder.feedback.getValue();
        composerVar2.W(-951085188);
        if (feedback != null) {
            long error2 = ColorTheme.errorColor;
            K.A4.Text__4IGK_g(feedback, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), error2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 432, 0, 131064);
        }
        composerVar2.r(false);
        // This r(true) pairs with the a0() of the first column, so the footer column below is its
        // sibling, not its child.
        composerVar2.r(true);

        // The footer reuses horizontalPadding and smallSpacing in its padding and the same
        // arrangement and alignment as the first column.
        Z.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, smallSpacing, 0.0F, horizontalPadding, 5);
        v0.I colPolicy = t.q_2.columnMeasurePolicy(columnArrangement, columnAlignment, composerVar2, 0);
        int currentKey4 = N.l_2.getCurrentCompositeKeyHash(composerVar2, 0);
        N.w0_2 snapshotState4 = composerVar2.n();
        Z.r_2 footerFinal = Z.a_2.c(composerVar2, footerModifier);
        composerVar2.a0();
        if (composerVar2.O_3) {
            composerVar2.m(nodeFactory);
        } else {
            composerVar2.j0();
        }
        N.e_2.B(composerVar2, colPolicy, setMeasurePolicy);
        N.e_2.B(composerVar2, snapshotState4, setLocalMap);
        if (composerVar2.O_3 || !Intrinsics.areEqual(composerVar2.N(), Integer.valueOf(currentKey4))) {
            C.L0_2.u(currentKey4, composerVar2, currentKey4, setKeyHash);
        }
        N.e_2.B(composerVar2, footerFinal, setModifier);
        boolean submittingState = ((Boolean) submitting.getValue()).booleanValue();
        String btnLabel = submittingState ? "V\u00e9rification\u2026" : "Cr\u00e9er mon compte";

        Z.r_2 btnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        boolean enabled = this.isEnabled;
        // isEnabled picks accent (color3) or ColorTheme.disabledColor, and the same flag goes into
        // ButtonClickAction, so colour and click handler see one value.
        long btnColor = enabled ? color3 : ColorTheme.disabledColor;

        composerVar2.W(-951072239);
        boolean enabledChanged = composerVar2.h(enabled);
        boolean clientChanged = composerVar2.i(client);
        boolean roleChanged = composerVar2.e(this.selectedRoleIndex);
        boolean navChanged = composerVar2.i(this.navigator);
        Object object11 = composerVar2.N();
        // Rebuilt only when enabled, client, role index or navigator is reported changed; the
        // holders are captured too but not compared, so a new holder alone keeps the old action.
        if (enabledChanged || clientChanged || roleChanged || navChanged || object11 == empty) {
            object11 = new ButtonClickAction(enabled, client, submitting, this.selectedRoleIndex,
                    this.navigator, this.phoneState, this.emailState, this.nameState,
                    this.errorState, this.termsAccepted, this.extraFlag);
            composerVar2.g0(object11);
        }
        Function0 btnAction = (Function0) object11;
        composerVar2.r(false);

        ComponentsKt.PrimaryButton_FU0evQE(btnLabel, btnModifier, btnColor, null, false, btnAction, composerVar2, 48, 24);
        t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 13), composerVar2, 6);

        Z.r_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        v0.I rowPolicy2 = t.g0_2.rowMeasurePolicy(t.i_2.e, topAlignment, composerVar2, 6);
        int currentKey5 = N.l_2.getCurrentCompositeKeyHash(composerVar2, 0);
        N.w0_2 snapshotState5 = composerVar2.n();
        Z.r_2 rowFinal = Z.a_2.c(composerVar2, rowModifier2);
        composerVar2.a0();
        if (composerVar2.O_3) {
            composerVar2.m(nodeFactory);
        } else {
            composerVar2.j0();
        }
        N.e_2.B(composerVar2, rowPolicy2, setMeasurePolicy);
        N.e_2.B(composerVar2, snapshotState5, setLocalMap);
        if (composerVar2.O_3 || !Intrinsics.areEqual(composerVar2.N(), Integer.valueOf(currentKey5))) {
            C.L0_2.u(currentKey5, composerVar2, currentKey5, setKeyHash);
        }
        N.e_2.B(composerVar2, rowFinal, setModifier);
        // Sign-in row: muted prompt followed by the accent 'Se connecter' link, whose
        // NavigationAction2 of kind 9 is rebuilt on a navigator change.
        K.A4.Text__4IGK_g("D\u00e9j\u00e0 un compte ? ", null, color2, Q1.n_2.z(13), null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 1576326, 0, 130994);

        long sp4 = Q1.n_2.z(13);
        composerVar2.W(1225001888);
        boolean navChanged2 = composerVar2.i(this.navigator);
        Object object12 = composerVar2.N();
        if (navChanged2 || object12 == empty) {
            object12 = new NavigationAction2(9, this.navigator);
            composerVar2.g0(object12);
        }
        Function0 onLogin = (Function0) object12;
        composerVar2.r(false);
        K.A4.Text__4IGK_g("Se connecter", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onLogin, 7), color3, sp4, null, semibold, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar2, 1772934, 0, 130960);
        composerVar2.r(true);
        // The r(true) above closes the sign-in row; this one closes the footer column.
        composerVar2.r(true);
    }
}
