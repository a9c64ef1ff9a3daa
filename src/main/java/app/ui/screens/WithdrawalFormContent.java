/*
 * Draws the withdrawal request form inside an operation card. It shows explanatory text with the
 * phone from CourseState.phone, an outlined button that navigates, an amount field, one radio row
 * per mobile-money provider, and a submit button. Every control is disabled while loadingState
 * holds true, and submitting also needs dto.getReleasable() above zero. Each callback comes from
 * N() and is reused unless a watched input reports a change or N() returns N.o_2.a; in that case a
 * new object is built and stored with g0. The submit task receives the scope, the DTO and all the
 * shared states.
 */
package app.ui.screens;

import app.auth.CourseState;
import app.navigation.AppNavigator;
import com.brisanex.app.data.EarningsSummaryDto;
import java.util.Iterator;

public final class WithdrawalFormContent implements b2.f_2 {
    public final N.l0_2 amountState;
    public final r2.d_2 flowState;
    public final AppNavigator navigator;
    public final N.l0_2 contextState;
    public final EarningsSummaryDto dto;
    public final N.l0_2 errorState;
    public final N.l0_2 loadingState;
    public final N.l0_2 payloadState;
    public final N.l0_2 selectedKeyState;
    public final N.l0_2 versionState;

    /**
     * The parameter order differs from the field order: mutableState is amountState, and
     * mutableState2 to mutableState7 become the selected-key, version, loading, error, payload and
     * context states, in that order.
     */
    public WithdrawalFormContent(AppNavigator appNavigator, N.l0_2 mutableState, EarningsSummaryDto dto, r2.d_2 coroutineScope, N.l0_2 mutableState2, N.l0_2 mutableState3, N.l0_2 mutableState4, N.l0_2 mutableState5, N.l0_2 mutableState6, N.l0_2 mutableState7) {
        this.navigator = appNavigator;
        this.amountState = mutableState;
        this.dto = dto;
        this.flowState = coroutineScope;
        this.selectedKeyState = mutableState2;
        this.versionState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.payloadState = mutableState6;
        this.contextState = mutableState7;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        c2.j_2.f(columnScope, "$this$OperationCard");
        // Drawing is skipped only when i & 17 equals 16 and E() is true; i = 17 always draws the
        // whole form.
        if ((i & 17) == 16) {
            N.t_2 currentComposer = (N.t_2) composer;
            if (currentComposer.E()) {
                currentComposer.R();
                return;
            }
        }
        CourseState instance = CourseState.instance;
        // The phone is read from the static CourseState.phone on each draw rather than passed in,
        // so the text follows that state.
        K.A4.Text__4IGK_g(C.L0_2.l("Le versement est destiné au numéro vérifié de votre compte : ", (String) CourseState.phone.getValue(), "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.A4.Text__4IGK_g("Les montants deviennent disponibles selon la réalisation des cours et la résolution des éventuels litiges.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        K.A4.Text__4IGK_g("Votre numéro doit avoir été vérifié par OTP et votre connexion dater de moins de 15 minutes pour envoyer une demande.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // This snapshot only enables the outlined button; the amount field and each radio read
        // loadingState again for themselves.
        boolean outlinedEnabled = !((Boolean) this.loadingState.getValue()).booleanValue();
        N.t_2 currentComposer2 = (N.t_2) composer;
        // Each cached block opens with W and a numeric key and is closed by r(false) once its
        // value is taken, keeping the calls paired.
        currentComposer2.W(-1806497608);
        AppNavigator appNavigator = this.navigator;
        boolean navigatorChanged = currentComposer2.i(appNavigator);
        Object rememberedNavigate = currentComposer2.N();
        N.f0_2 empty = N.o_2.a;
        // NavigationAction is built only when i(appNavigator) reports a change or N() returns
        // N.o_2.a; otherwise the object from N() is reused.
        if (navigatorChanged || rememberedNavigate == empty) {
            rememberedNavigate = new NavigationAction(13, appNavigator);
            currentComposer2.g0(rememberedNavigate);
        }
        b2.a_2 onNavigate = (b2.a_2) rememberedNavigate;
        currentComposer2.r(false);
        K.K_2.OutlinedButton(onNavigate, null, outlinedEnabled, null, null, null, null, null, null, ComposableSingletons2.navigateButtonContent, currentComposer2, 805306368, 506);
        String amount = (String) this.amountState.getValue();
        currentComposer2.W(-1806492682);
        // TextChangeAction is rebuilt only when g(amountState) reports a change or nothing is
        // stored yet.
        boolean amountChanged = currentComposer2.g(this.amountState);
        Object rememberedAmountChange = currentComposer2.N();
        if (amountChanged || rememberedAmountChange == empty) {
            rememberedAmountChange = new TextChangeAction(8, this.amountState);
            currentComposer2.g0(rememberedAmountChange);
        }
        b2.c_2 onAmountChange = (b2.c_2) rememberedAmountChange;
        currentComposer2.r(false);
        // The field shows the current amountState value and is disabled while loadingState is
        // true.
        TeacherScreens.drawOperationFieldIn("Montant en F CFA", amount, onAmountChange, !((Boolean) this.loadingState.getValue()).booleanValue(), currentComposer2, 6, 0);
        currentComposer2.W(-1806487997);
        // The providers come in fixed order; key is the value compared with selectedKeyState, and
        // label is the visible text.
        Iterator it = Q1.o_2.O(new P1.h_2[]{new P1.h_2("orange", "Orange Money"), new P1.h_2("mtn", "MTN Money"), new P1.h_2("wave", "Wave")}).iterator();
        while (it.hasNext()) {
            P1.h_2 pair = (P1.h_2) it.next();
            String key = (String) pair.d;
            String label = (String) pair.e;
            Z.o_2 modifierCompanion = Z.o_2.d;
            // Each provider gets its own row measured by rowMeasurePolicy. When O_3 is true the
            // node comes from m(constructorFactory); otherwise j0() is called.
            v0.I m = t.g0_2.rowMeasurePolicy(t.i_2.a, Z.b_2.m, currentComposer2, 0);
            int hashCodeOf = N.l_2.getCurrentCompositeKeyHash(currentComposer2, 0);
            N.w0_2 currentRecomposeScope = currentComposer2.n();
            Z.r_2 materializeMaybe = Z.a_2.c(currentComposer2, modifierCompanion);
            x0.i_2 constructorFactory = x0.j_2.b;
            currentComposer2.a0();
            if (currentComposer2.O_3) {
                currentComposer2.m(constructorFactory);
            } else {
                currentComposer2.j0();
            }
            N.e_2.B(currentComposer2, m, x0.j_2.f);
            N.e_2.B(currentComposer2, currentRecomposeScope, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The composite key hash is written only when O_3 is true or the value from N()
            // differs from hashCodeOf.
            if (currentComposer2.O_3 || !c2.j_2.a(currentComposer2.N(), hashCodeOf)) {
                C.L0_2.u(hashCodeOf, currentComposer2, hashCodeOf, setCompositeKeyHash);
            }
            N.e_2.B(currentComposer2, materializeMaybe, x0.j_2.d);
            // A radio is on when selectedKeyState equals its key. For example, the state "mtn"
            // turns on only the MTN Money row, and a value matching no key leaves all three off.
            boolean areEqual = c2.j_2.a((String) this.selectedKeyState.getValue(), key);
            currentComposer2.W(-1037773503);
            // g(key) is ORed in, so a different key at this position builds a new StateSetter
            // instead of reusing another row's.
            boolean changed = currentComposer2.g(this.selectedKeyState) | currentComposer2.g(key);
            Object rememberedValue = currentComposer2.N();
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter(key, this.selectedKeyState, 3);
                currentComposer2.g0(rememberedValue);
            }
            currentComposer2.r(false);
            K.E2_2.RadioButton(areEqual, (b2.a_2) rememberedValue, null, !((Boolean) this.loadingState.getValue()).booleanValue(), null, null, currentComposer2, 0, 52);
            K.A4.Text__4IGK_g(label, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer2, 48, 0, 131068);
            // r(true) pairs with the a0() at the start of this loop body, so each iteration closes
            // its own row.
            currentComposer2.r(true);
        }
        // Pairs with W(-1806487997) opened before the loop.
        currentComposer2.r(false);
        // The amount text is not checked here. With loading false and releasable 5000 the button
        // is enabled; releasable 0 disables it whatever amount is typed.
        boolean z = !((Boolean) this.loadingState.getValue()).booleanValue() && this.dto.getReleasable() > 0;
        currentComposer2.W(-1806478232);
        // The task is rebuilt when the scope (via i) or the amount, DTO, selected-key or version
        // state reports a change. The loading, error, payload and context states are passed in but
        // not watched.
        boolean changedInstance = currentComposer2.i(this.flowState) | currentComposer2.g(this.amountState) | currentComposer2.g(this.dto) | currentComposer2.g(this.selectedKeyState) | currentComposer2.g(this.versionState);
        Object rememberedValue2 = currentComposer2.N();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new ConsentActionTask(this.flowState, this.dto, this.loadingState, this.errorState, this.payloadState, this.amountState, this.selectedKeyState, this.versionState, this.contextState);
            currentComposer2.g0(rememberedValue2);
        }
        currentComposer2.r(false);
        K.K_2.Button((b2.a_2) rememberedValue2, null, z, null, null, null, null, null, null, ComposableSingletons2.composable41, currentComposer2, 805306368, 506);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }
}
