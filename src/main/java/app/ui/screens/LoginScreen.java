/*
 * Builds the sign-in screen body in a column scope. A scrolling column holds an icon badge, a
 * title, the phone field, optional code and e-mail fields, a feedback line and the sign-in button.
 * A footer column follows with the account-creation link and, while CourseState.refreshing is
 * true, a demo link. Field text and the loading flag come from the four N.l0_2 holders given to
 * the constructor, while the code field, the feedback and the demo link depend on CourseState.
 * Callbacks are stored through the composer so later passes reuse them; the button and link
 * actions are rebuilt only when viewModel or navigator changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import app.auth.CourseState;
import app.screens.ComponentsKt;
import components.ScrollModifiersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.AppNavigator;
import theme.ColorTheme;
import theme.FontFamilyHolder;

public final class LoginScreen implements Function3 {
    /**
     * Passed to AsyncAction and AuthStepAction together with the holders below; a change in this
     * instance is one of the two conditions that rebuild those actions.
     */
    public final r2.d_2 viewModel;
    public final AppNavigator navigator;
    /**
     * Holders for the phone number, contact type, e-mail and loading flag. The screen reads them
     * for display and hands the same instances to the field updaters and the auth actions.
     */
    public final N.l0_2 phone;
    public final N.l0_2 contactType;
    public final N.l0_2 email;
    public final N.l0_2 loading;

    public LoginScreen(AppNavigator navigator, N.l0_2 phone, N.l0_2 contactType, N.l0_2 email, N.l0_2 loading, r2.d_2 viewModel) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.phone = phone;
        this.contactType = contactType;
        this.email = email;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Generic entry point: casts the untyped arguments to the column scope, the composer and
        // the int change flags, then delegates to the typed overload.
        invoke((t.s_2) o1, (N.p_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$AkScreen");
        // When bits 6 of changed are clear, the composer's check of columnScope adds 4 or 2;
        // otherwise changed is kept as is. For example, changed=18 has bit 2 set, so i=18, and 18
        // & 19 == 18 leads to the skip check. With changed=0, i becomes 4 or 2 and the screen
        // always draws.
        int i = ((changed & 6) == 0 ? (((N.t_2) composer).g(columnScope) ? 4 : 2) : changed) | changed;
        // Skip recomposition when the receiver is unchanged
        if ((i & 19) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        Z.o_2 companion = Z.o_2.d;
        Z.r_2 scrollModifier = ScrollModifiersKt.verticalScrollSafe(columnScope.a(true), composer, 0);
        // Horizontal padding of the scrolling column, reused below as the footer's bottom padding.
        float dp = 26;
        Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, dp, 0.0F, 2);
        Z.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(paddedModifier, 0.0f, 30.0f, 0.0f, 0.0f, 13);
        Z.h_2 centerAlignment = Z.b_2.q;
        t.d_2 arrangement = t.i_2.c;
        // The footer column further down reuses the same arrangement and centerAlignment.
        v0.I columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 48);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        N.w0_2 valueScope = composerImpl.n();
        Z.r_2 materializedModifier = Z.a_2.c(composer, paddedModifier2);
        x0.k_2.c.getClass();
        x0.i_2 ctor = x0.j_2.b;
        N.a_2 applier = composerImpl.a_3;
        // Each layout in this method is emitted in the same order: m(ctor) or j0() depending on
        // O_3, then the measure policy, the local value map, the composite key hash and finally
        // the materialized modifier.
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(ctor);
        } else {
            composerImpl.j0();
        }
        x0.h_2 setMeasurePolicy = x0.j_2.f;
        N.e_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
        x0.h_2 setLocalMap = x0.j_2.e;
        N.e_2.B(composer, valueScope, setLocalMap);
        x0.h_2 block = x0.j_2.g;
        // The hash block runs when O_3 is set or when the value read back differs from
        // currentCompositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
            C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
        }
        x0.h_2 setModifier = x0.j_2.d;
        N.e_2.B(composer, materializedModifier, setModifier);
        // Rounded icon badge
        Z.r_2 clipped = Q1.D_2.h(androidx.compose.foundation.layout.c_2.j(companion, 56), y.e_2.a(16));
        // primary fills the badge here. It is reused for the sign-in button when not loading and
        // for the account link text.
        long primary = ColorTheme.primary;
        Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, primary, g0.T_2.a);
        v0.I boxMeasurePolicy = t.n_2.d(Z.b_2.h, false);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 valueScope2 = composerImpl.n();
        Z.r_2 materializedModifier2 = Z.a_2.c(composer, backgroundModifier);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(ctor);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
        N.e_2.B(composer, valueScope2, setLocalMap);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash2))) {
            C.L0_2.u(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, block);
        }
        N.e_2.B(composer, materializedModifier2, setModifier);
        m0.e_2 icon = J2.d_2.y();
        long tint = ColorTheme.onPrimary;
        // A 29-size icon tinted onPrimary sits inside the 56-size clipped badge.
        K.r1_2.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 29), tint, composer, 3504, 0);
        composerImpl.r(true);
        // Shared gap used after the badge, before the code and e-mail fields, and as the feedback
        // text's top padding.
        float dp2 = 14;
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, dp2), composer, 6);
        L0.m_2 family = FontFamilyHolder.display;
        L0.u_2 bold = L0.u_2.l;
        long size = Q1.n_2.z(24);
        long color = ColorTheme.textPrimary;
        K.A4.Text__4IGK_g("Content de vous revoir", null, color, size, null, bold, family, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 1772934, 0, 130962);
        L0.m_2 family2 = FontFamilyHolder.body;
        long fontSize = Q1.n_2.y(13.5);
        long color2 = ColorTheme.textSecondary;
        K.A4.Text__4IGK_g("Connectez-vous avec un code de vérification.", null, color2, fontSize, null, null,
                family2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 30), composer, 6);
        N.l0_2 phoneState = this.phone;
        String value = (String) phoneState.getValue();
        // Each W(key) group in this method is followed by r(false) on every path, including when
        // the guarded block is skipped.
        composerImpl.W(554537370);
        Object rememberedValue = composerImpl.N();
        N.f0_2 empty = N.o_2.a;
        // The phone FieldUpdater is created only when the stored value is the empty sentinel
        // N.o_2.a. It is not keyed on this.phone, so later passes reuse the first instance.
        if (rememberedValue == empty) {
            rememberedValue = new FieldUpdater(6, phoneState);
            composerImpl.g0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl.r(false);
        AuthScreensKt.PhoneField(value, function1, composer, 48, 0);
        composerImpl.W(554538455);
        CourseState courseState = CourseState.instance;
        boolean visible = (Boolean) CourseState.visible.getValue();
        N.l0_2 contactTypeState = this.contactType;
        // The code field needs CourseState.visible and enabled to be true and refreshing to be
        // false. The demo link at the bottom needs refreshing to be true, so at most one of the
        // two appears in a pass.
        if (visible && (Boolean) CourseState.enabled.getValue() && !(Boolean) CourseState.refreshing.getValue()) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, dp2), composer, 6);
            String value2 = (String) contactTypeState.getValue();
            composerImpl.W(554543804);
            Object rememberedValue2 = composerImpl.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldUpdater(7, contactTypeState);
                composerImpl.g0(rememberedValue2);
            }
            Function1 function0 = (Function1) rememberedValue2;
            composerImpl.r(false);
            AuthScreensKt.CodeField(value2, function0, composer);
        }
        composerImpl.r(false);
        composerImpl.W(554545471);
        // Intrinsics.areEqual accepts null, so a null contact type simply hides the e-mail field.
        // Only the exact value "email" shows it, whether or not the code field is visible.
        boolean isEmail = Intrinsics.areEqual((String) contactTypeState.getValue(), "email");
        N.l0_2 emailState = this.email;
        if (isEmail) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, dp2), composer, 6);
            String value3 = (String) emailState.getValue();
            composerImpl.W(554549370);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FieldUpdater(8, emailState);
                composerImpl.g0(rememberedValue3);
            }
            Function1 function3 = (Function1) rememberedValue3;
            composerImpl.r(false);
            AuthScreensKt.EmailField(value3, function3, composer);
            K.A4.Text__4IGK_g("Utilisez uniquement l'adresse déjà vérifiée pour ce compte.", null, color2,
                    Q1.n_2.z(12), null, null, family2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1576326, 0, 130994);
        }
        composerImpl.r(false);
        String str = (String) CourseState.feedback.getValue();
        composerImpl.W(554556127);
        // A non-null CourseState.feedback is shown in the error colour with dp2 (14) of top
        // padding; null shows nothing.
        if (str != null) {
            long errorColor = ColorTheme.error;
            K.A4.Text__4IGK_g(str, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, dp2, 0.0f, 0.0f, 13),
                    errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432,
                    0, 131064);
        }
        composerImpl.r(false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 20), composer, 6);
        N.l0_2 loadingState = this.loading;
        String label;
        // The loading flag is read twice. True gives "Connexion…" with ColorTheme.disabled, and
        // false gives "Se connecter" with primary.
        if ((Boolean) loadingState.getValue()) {
            label = "Connexion…";
        } else {
            label = "Se connecter";
        }
        Z.r_2 modifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        long buttonColor;
        if ((Boolean) loadingState.getValue()) {
            buttonColor = ColorTheme.disabled;
        } else {
            buttonColor = primary;
        }
        composerImpl.W(554566425);
        r2.d_2 scope = this.viewModel;
        boolean changedScope = composerImpl.i(scope);
        AppNavigator nav = this.navigator;
        // Uses | rather than ||, so the check of nav runs even when scope already changed. The
        // AsyncAction is rebuilt when either check reports a change or when nothing is stored yet.
        boolean changedNav = changedScope | composerImpl.i(nav);
        Object rememberedValue4 = composerImpl.N();
        if (changedNav || rememberedValue4 == empty) {
            // The action receives the holder objects themselves, not their current values, along
            // with the navigator and the view model.
            rememberedValue4 = new AsyncAction(nav, phoneState, loadingState, emailState, contactTypeState, scope);
            composerImpl.g0(rememberedValue4);
        }
        Function0 function5 = (Function0) rememberedValue4;
        composerImpl.r(false);
        // The same cached function5 is passed to the button in both loading states; only the label
        // and colour differ.
        ComponentsKt.PrimaryButton_FU0evQE(label, modifier3, buttonColor, null, false, function5, composer, 3120, 16);
        composerImpl.r(true);
        // Footer column: full width with dp (26) of bottom padding. It holds a row with the prompt
        // text and the account-creation link.
        Z.r_2 bottomPadded = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, dp, 7);
        v0.I colMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 valueScope3 = composerImpl.n();
        Z.r_2 materializedModifier3 = Z.a_2.c(composer, bottomPadded);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(ctor);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composer, colMeasurePolicy, setMeasurePolicy);
        N.e_2.B(composer, valueScope3, setLocalMap);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash3))) {
            C.L0_2.u(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, block);
        }
        N.e_2.B(composer, materializedModifier3, setModifier);
        v0.I rowMeasurePolicy = RowKt.rowMeasurePolicy(t.i_2.e, Z.b_2.m, composer, 6);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        N.w0_2 valueScope4 = composerImpl.n();
        Z.r_2 materializedModifier4 = Z.a_2.c(composer, companion);
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(ctor);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
        N.e_2.B(composer, valueScope4, setLocalMap);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash4))) {
            C.L0_2.u(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, block);
        }
        N.e_2.B(composer, materializedModifier4, setModifier);
        K.A4.Text__4IGK_g("Nouveau sur Tutorat Libre ? ", null, color2, Q1.n_2.z(13), null, null, family2, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
        L0.u_2 weightStyle = L0.u_2.k;
        long fontSize3 = Q1.n_2.z(13);
        composerImpl.W(3756612);
        boolean changedNavigator2 = composerImpl.i(nav);
        Object rememberedValue5 = composerImpl.N();
        // NavigationAction2 with argument 5 is rebuilt only when the navigator changes or when
        // nothing is stored yet.
        if (changedNavigator2 || rememberedValue5 == empty) {
            rememberedValue5 = new NavigationAction2(5, nav);
            composerImpl.g0(rememberedValue5);
        }
        Function0 function6 = (Function0) rememberedValue5;
        composerImpl.r(false);
        // The cached callback goes into the modifier of the "Créer un compte" text, which is drawn
        // in primary at size 13 with weightStyle.
        K.A4.Text__4IGK_g("Créer un compte", androidx.compose.foundation.a_2.e(companion, false, null, function6, 7),
                primary, fontSize3, null, weightStyle, family2, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 1772934, 0, 130960);
        composerImpl.r(true);
        composerImpl.W(554584587);
        // Demo link, shown only while CourseState.refreshing is true. enabled is false during
        // loading and is passed into the link's modifier along with the cached AuthStepAction.
        if ((Boolean) CourseState.refreshing.getValue()) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(companion, 10), composer, 6);
            long fontSize4 = Q1.n_2.z(12);
            long color4 = ColorTheme.textMuted;
            boolean enabled = !(Boolean) loadingState.getValue();
            composerImpl.W(554593097);
            boolean changedNav2 = composerImpl.i(scope) | composerImpl.i(nav);
            Object rememberedValue6 = composerImpl.N();
            if (changedNav2 || rememberedValue6 == empty) {
                // this.phone, this.email and this.contactType are the same holders as phoneState,
                // emailState and contactTypeState. This action is rebuilt when scope or nav
                // changes.
                AuthStepAction resetAfterDelay = new AuthStepAction(nav, this.phone, loadingState, this.email,
                        this.contactType, scope);
                composerImpl.g0(resetAfterDelay);
                rememberedValue6 = resetAfterDelay;
            }
            Function0 function8 = (Function0) rememberedValue6;
            composerImpl.r(false);
            K.A4.Text__4IGK_g("Démo administrateur", androidx.compose.foundation.a_2.e(companion, enabled, null,
                    function8, 6), color4, fontSize4, null, weightStyle, family2, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772934, 0, 130960);
        }
        composerImpl.r(false);
        composerImpl.r(true);
    }
}
