/*
 * Draws the consent part of a card. When no consent record is loaded, it shows a message and a
 * retry button. Otherwise it shows one line and one open button per consent document, followed by
 * either an accepted notice or the acceptance controls. The controls are a checkbox row, a second
 * checkbox row drawn only when the user role passes the "student" test, and an accept button
 * enabled only when every precondition holds. Click handlers are stored through the composer and
 * are rebuilt only when i(...) or g(...) returns true for a captured input, or when N() returns
 * N.o_2.a.
 */
package app.ui.screens;

import app.auth.CourseState;
import app.navigation.AppNavigator;
import app.screens.NavigationCallback;
import com.brisanex.app.data.AccountConsentDto;
import com.brisanex.app.data.ConsentDocumentDto;

public final class ConsentSection implements b2.f_2 {
    public final r2.d_2 scope;
    public final N.l0_2 consentState;
    public final N.l0_2 validationState;
    public final N.l0_2 acceptedState;
    public final N.l0_2 studentAcceptedState;
    public final N.l0_2 docsState;
    public final N.l0_2 versionState;
    public final AppNavigator navigator;

    public ConsentSection(r2.d_2 scope, N.l0_2 consentState, N.l0_2 validationState, N.l0_2 acceptedState, N.l0_2 studentAcceptedState, N.l0_2 docsState, N.l0_2 versionState, AppNavigator navigator) {
        this.scope = scope;
        this.consentState = consentState;
        this.validationState = validationState;
        this.acceptedState = acceptedState;
        this.studentAcceptedState = studentAcceptedState;
        this.docsState = docsState;
        this.versionState = versionState;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        invoke((t.s_2) o1, (N.p_2) o2, ((Number) o3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 $this$OperationCard, N.p_2 $composer, int $changed) {
        N.t_2 composer = (N.t_2) $composer;
        // When ($changed & 6) is 0, the low bits are filled with 4 or 2 depending on
        // g($this$OperationCard); the accept handler later compares these bits with 4 to decide
        // whether to rebuild.
        if (($changed & 6) == 0) {
            $changed |= composer.g($this$OperationCard) ? 4 : 2;
        }
        // Rendering stops early only when the masked flags equal 18 and E() is true, after R() is
        // called.
        if (($changed & 19) == 18 && composer.E()) {
            composer.R();
            return;
        }
        AccountConsentDto consent = (AccountConsentDto)this.consentState.getValue();
        r2.d_2 scope = this.scope;
        N.f0_2 empty = N.o_2.a;
        N.l0_2 validationState = this.validationState;
        // With no consent record loaded, the user can only retry; the retry button is disabled
        // while isLoading reports the validation state as loading.
        if (consent == null) {
            composer.W(-761865916);
            K.A4.Text__4IGK_g(
                    "Les conditions actuelles doivent \u00eatre charg\u00e9es avant toute acceptation.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
            );
            boolean enabled = !TeacherScreens.isLoading(validationState);
            composer.W(2053638690);
            boolean scopeChanged = composer.i(scope);
            Object reloadAction = composer.N();
            // A new SearchSubmitAction is made only when i(scope) returns true or N() returns the
            // N.o_2.a marker; otherwise the stored object, with the holders it captured when
            // built, is passed on.
            if (scopeChanged || reloadAction == empty) {
                reloadAction = new SearchSubmitAction(this.consentState, this.acceptedState, this.studentAcceptedState, scope, validationState, this.docsState, this.versionState);
                composer.g0(reloadAction);
            }

            composer.r(false);
            K.K_2.OutlinedButton((b2.a_2) reloadAction, null, enabled, null, null, null, null, null, null, ComposableSingletons2.consentRetryLabel, composer, 805306368, 506);
            composer.r(false);
            return;
        }

        composer.W(-761458948);
        composer.W(2053645778);
        // Each document yields a "title · version N" line and a text button; for example, a
        // document titled CGU at version 3 shows "CGU · version 3".
        for (ConsentDocumentDto document : consent.getDocuments()) {
            K.A4.Text__4IGK_g(
                document.getTitle() + " \u00b7 version " + document.getVersion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );
            composer.W(-1755440103);
            AppNavigator navigator = this.navigator;
            // The non-short-circuit | makes both i(navigator) and g(document) run on every pass; a
            // true from either, or the N.o_2.a marker, builds a new NavigationCallback with code
            // 10 for this document.
            boolean documentChanged = composer.i(navigator) | composer.g(document);
            Object openAction = composer.N();
            if (documentChanged || openAction == empty) {
                openAction = new NavigationCallback(navigator, 10, document);
                composer.g0(openAction);
            }

            composer.r(false);
            K.K_2.TextButton((b2.a_2) openAction, null, false, null, null, null, null, null, null, ComposableSingletons2.consentDocumentLabel, composer, 805306368, 510);
        }

        composer.r(false);
        // Consent that is already accepted shows only a notice; the checkboxes and the accept
        // button are drawn only while getAccepted() is false.
        if (consent.getAccepted()) {
            composer.W(2053655233);
            K.A4.Text__4IGK_g(
                    "Vous avez accept\u00e9 les conditions en vigueur.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
            );
            composer.r(false);
        } else {
            composer.W(-761057808);
            K.A4.Text__4IGK_g(
                    "Consultez les documents \u00e0 jour et confirmez votre accord pour continuer \u00e0 r\u00e9server ou \u00e0 payer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
            );
            Z.o_2 modifier = Z.o_2.d;
            t.b_2 start = t.i_2.a;
            Z.i_2 centerVertically = Z.b_2.m;
            v0.I rowMeasurePolicy = t.g0_2.rowMeasurePolicy(start, centerVertically, composer, 0);
            int keyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            N.w0_2 locals = composer.n();
            Z.r_2 materialized = Z.a_2.c(composer, modifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.j0();
            }

            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            x0.h_2 setCompositionLocals = x0.j_2.e;
            N.e_2.B(composer, locals, setCompositionLocals);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !c2.j_2.a(composer.N(), keyHash)) {
                C.L0_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.B(composer, materialized, setModifier);
            N.l0_2 acceptedState = this.acceptedState;
            // The first checkbox reflects acceptedState and is disabled while isLoading reports
            // the validation state as loading.
            boolean checked = (Boolean)acceptedState.getValue();
            boolean enabled = !TeacherScreens.isLoading(validationState);
            composer.W(-1755424893);
            Object onAcceptedChange = composer.N();
            // No input is checked here: a TextInputHandler(5, acceptedState) is built only when
            // N() returns N.o_2.a.
            if (onAcceptedChange == empty) {
                onAcceptedChange = new TextInputHandler(5, acceptedState);
                composer.g0(onAcceptedChange);
            }

            composer.r(false);
            K.i0_2.Checkbox(checked, (b2.c_2) onAcceptedChange, null, enabled, null, null, composer, 48, 52);
            float labelPadding = 12;
            K.A4.Text__4IGK_g(
                    "J\u2019accepte les conditions et la politique de confidentialit\u00e9.",
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, labelPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068
            );
            composer.r(true);
            composer.W(2053670201);
            // The second row appears only when c2.j_2.a holds for the role read from CourseState
            // and "student"; canAccept repeats the same test.
            boolean isStudent = c2.j_2.a(CourseState.getUserRole(), "student");
            N.l0_2 studentAcceptedState = this.studentAcceptedState;
            if (isStudent) {
                v0.I studentRowPolicy = t.g0_2.rowMeasurePolicy(start, centerVertically, composer, 0);
                int studentKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
                N.w0_2 studentLocals = composer.n();
                Z.r_2 studentMaterialized = Z.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }

                N.e_2.B(composer, studentRowPolicy, setMeasurePolicy);
                N.e_2.B(composer, studentLocals, setCompositionLocals);
                if (composer.O_3 || !c2.j_2.a(composer.N(), studentKeyHash)) {
                    C.L0_2.u(studentKeyHash, composer, studentKeyHash, setCompositeKeyHash);
                }

                N.e_2.B(composer, studentMaterialized, setModifier);
                boolean studentChecked = (Boolean)studentAcceptedState.getValue();
                // Unlike the first checkbox, this one reads the validation holder's Boolean
                // directly instead of going through isLoading.
                boolean studentEnabled = !(Boolean)validationState.getValue();
                composer.W(-1755415285);
                Object onStudentChange = composer.N();
                if (onStudentChange == empty) {
                    onStudentChange = new TextInputHandler(6, studentAcceptedState);
                    composer.g0(onStudentChange);
                }

                composer.r(false);
                K.i0_2.Checkbox(studentChecked, (b2.c_2) onStudentChange, null, studentEnabled, null, null, composer, 48, 52);
                K.A4.Text__4IGK_g(
                        "Je confirme le consentement de mon parent ou tuteur l\u00e9gal.",
                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, labelPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068
                );
                composer.r(true);
            }

            composer.r(false);
            // All four conditions must hold: the validation holder is false, the first box is
            // ticked, k2.f_2.f0 is false for the consent version, and, when the role test passes,
            // the second box is ticked; for example, a student who ticked only the first box gets
            // a disabled button.
            boolean canAccept = !(Boolean)validationState.getValue()
                    && (Boolean)acceptedState.getValue()
                    && !k2.f_2.f0(consent.getVersion())
                    && (!c2.j_2.a(CourseState.getUserRole(), "student") || (Boolean)studentAcceptedState.getValue());
            composer.W(2053687006);
            // The handler is rebuilt when i(scope) or i(consent) returns true, or when the
            // receiver bits set earlier equal 4; the new ConsentActionTask then captures the
            // current consent and holders.
            boolean acceptChanged = composer.i(scope) | composer.i(consent) | ($changed & 0xE) == 4;
            Object acceptAction = composer.N();
            if (acceptChanged || acceptAction == empty) {
                // This call uses the id-2 constructor, whose parameters are filled by position:
                // its accepted field gets studentAcceptedState, studentConsent gets acceptedState,
                // consentFlag gets consentState, loadingState gets validationState and errorState
                // gets docsState.
                acceptAction = new ConsentActionTask(consent, $this$OperationCard,
                        this.studentAcceptedState, this.acceptedState, this.consentState, this.versionState, scope, this.validationState, this.docsState
                );
                composer.g0(acceptAction);
            }

            composer.r(false);
            K.K_2.Button((b2.a_2) acceptAction, null, canAccept, null, null, null, null, null, null, ComposableSingletons2.consentAcceptLabel, composer, 805306368, 506);
            composer.r(false);
        }

        composer.r(false);
    }
}
