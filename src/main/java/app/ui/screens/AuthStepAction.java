/*
 * Builds a no-argument click callback whose behaviour is chosen by which constructor made it, each
 * constructor fixing caseIndex to 0, 1 or 2. Cases 0 and 1 check the shared sending holder and
 * then start a SendCodeTask or VerifyCodeTask on the coroutine scope. Case 2 hands an AuthStepTask
 * to TeacherScreens.launchAction. Cases 0 and 1 set sending to true before launching, so repeated
 * taps while a task is pending start nothing. Each case returns the shared unit value.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import N.l0_2;

public final class AuthStepAction implements b2.a_2 {
    public final r2.d_2 scope;

    public final l0_2 loading;

    public final l0_2 sending;

    /**
     * Typed Object because the first two constructors store an AppNavigator here, while the third
     * stores an l0_2 holder that case 2 casts back.
     */
    public final Object viewModel;
    public final l0_2 code;

    // Selects which of the three actions a() runs
    public final int caseIndex;

    /**
     * The second l0_2 argument is accepted but not stored.
     */
    public AuthStepAction(AppNavigator viewModel, l0_2 unused, l0_2 sending, l0_2 loading, l0_2 code, r2.d_2 scope) {
        this.caseIndex = 0;
        this.scope = scope;
        this.sending = sending;
        this.viewModel = viewModel;
        this.loading = loading;
        this.code = code;
    }

    public AuthStepAction(AppNavigator viewModel, l0_2 sending, l0_2 loading, l0_2 code, r2.d_2 scope) {
        this.caseIndex = 1;
        this.scope = scope;
        this.sending = sending;
        this.loading = loading;
        this.code = code;
        this.viewModel = viewModel;
    }

    public AuthStepAction(l0_2 sending, l0_2 loading, r2.d_2 scope, l0_2 code, l0_2 viewModel) {
        this.caseIndex = 2;
        this.sending = sending;
        this.loading = loading;
        this.scope = scope;
        this.code = code;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                r2.d_2 scope = this.scope;
                AppNavigator navigator = (AppNavigator) this.viewModel;
                l0_2 sending = this.sending;
                // Case 0 only checks sending, not loading, so it can run while a load is in
                // progress.
                if (!(Boolean) sending.getValue()) {
                    sending.setValue(Boolean.TRUE);
                    // The task gets the fixed phone string, the navigator and the loading, code
                    // and sending holders.
                    m2.y_2.n(scope, null, new SendCodeTask("+15555550100", navigator, this.loading, this.code, sending, null), 3);
                }
                return P1.x_2.a;
            }
            case 1: {
                l0_2 sending = this.sending;
                // Verification needs both flags false and a code of exactly 6 characters: "12345"
                // or "1234567" does nothing and leaves sending unchanged.
                if (!(Boolean) sending.getValue() && !(Boolean) this.loading.getValue()) {
                    l0_2 code = this.code;
                    if (((String) code.getValue()).length() == 6) {
                        sending.setValue(Boolean.TRUE);
                        VerifyCodeTask task = new VerifyCodeTask((AppNavigator) this.viewModel, code, sending, null);
                        m2.y_2.n(this.scope, null, task, 3);
                    }
                }
                return P1.x_2.a;
            }
            // Reached only for caseIndex 2, the third constructor.
            default: {
                l0_2 loading = this.loading;
                AuthStepTask task = new AuthStepTask(this.sending, loading, null);
                TeacherScreens.launchAction(this.scope, this.code, (l0_2) this.viewModel, loading, task);
                return P1.x_2.a;
            }
        }
    }
}
