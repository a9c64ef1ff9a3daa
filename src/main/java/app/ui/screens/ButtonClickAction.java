/*
 * Click callback for a button. When the button is enabled it marks stateA as true and hands a
 * VerifyOtpContinuation, built from the id, the navigator and all seven states, to m2.y_2.n
 * together with the stored scope. When the button is disabled a click does nothing.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final AppNavigator colors;
    public final boolean enabled;
    public final int id;
    public final r2.d_2 scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;

    public ButtonClickAction(boolean enabled, r2.d_2 scope, MutableState stateA, int id, AppNavigator colors, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG) {
        this.enabled = enabled;
        this.scope = scope;
        this.stateA = stateA;
        this.id = id;
        this.colors = colors;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke() {
        // When enabled is false no state changes and nothing is handed off, but Unit is still
        // returned.
        if (this.enabled) {
            MutableState stateA = this.stateA;
            // Set before the continuation is built, so stateA already holds TRUE by the time the
            // continuation is handed off.
            stateA.setValue(Boolean.TRUE);
            AppNavigator colors = this.colors;
            MutableState stateF = this.stateF;
            MutableState stateG = this.stateG;
            int id = this.id;
            MutableState stateB = this.stateB;
            MutableState stateC = this.stateC;
            MutableState stateD = this.stateD;
            MutableState stateE = this.stateE;
            // The constructor takes stateF and stateG before stateA, an order unlike the fields.
            // Keep this argument order when changing either side.
            VerifyOtpContinuation verifyOtpContinuation = new VerifyOtpContinuation(id, colors, stateB, stateC, stateD, stateE, stateF, stateG, stateA, null);
            // Passes the scope, null, the continuation and 3 through to m2.y_2.n unchanged.
            m2.y_2.n(this.scope, null, verifyOtpContinuation, 3);
        }
        return Unit.INSTANCE;
    }
}
