/*
 * Click handler with two modes chosen by constructor and fixed in state. Mode 0 checks three
 * boolean states, marks the request submitted, clears the message and hands a
 * ChargeMobileContinuation with the scope to m2.y_2.n. Mode 1 builds a RefundCompletion from the
 * submitted, loading and refund states and passes it, with the other states and a confirmation
 * text, to TeacherScreens.launchCourseDetailsLoad. Both modes return Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.auth.CourseState;
import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefundRequestAction implements Function0, b2.a_2 {
    // 0: starts the coroutine submission, 1: records the refund request
    public final int state;
    public final MutableState submitted;
    public final MutableState loading;
    public final MutableState refundFlag;
    /**
     * Typed Object because mode 0 stores an N.p0_2 here and an AppNavigator in navigator, while
     * mode 1 stores an Integer and a MutableState; invoke casts them according to state, so they
     * must match the constructor used.
     */
    public final Object value;
    public final r2.d_2 scope;
    public final MutableState message;
    public final MutableState extra;
    public final MutableState resultState;
    public final MutableState details;
    public final MutableState name;
    public final MutableState counter;
    public final Object navigator;

    /**
     * Mode 0 constructor; counter is also an N.p0_2, which invoke casts back when building the
     * continuation.
     */
    public RefundRequestAction(r2.d_2 scope, MutableState submitted, MutableState loading, MutableState refundFlag, MutableState message, N.p0_2 value, MutableState extra, N.p0_2 counter, MutableState resultState, MutableState details, AppNavigator navigator, MutableState name) {
        this.state = 0;
        CourseState courseState = CourseState.instance;
        this.scope = scope;
        this.submitted = submitted;
        this.loading = loading;
        this.refundFlag = refundFlag;
        this.message = message;
        this.value = value;
        this.extra = extra;
        this.counter = counter;
        this.resultState = resultState;
        this.details = details;
        this.navigator = navigator;
        this.name = name;
    }

    /**
     * Mode 1 constructor; value is the Integer later passed to launchCourseDetailsLoad, and
     * navigator must be a MutableState.
     */
    public RefundRequestAction(MutableState submitted, MutableState loading, MutableState refundFlag, MutableState message, MutableState extra, MutableState resultState, MutableState details, MutableState name, MutableState counter, MutableState navigator, Integer value, r2.d_2 scope) {
        this.state = 1;
        this.submitted = submitted;
        this.loading = loading;
        this.refundFlag = refundFlag;
        this.value = value;
        this.scope = scope;
        this.message = message;
        this.extra = extra;
        this.resultState = resultState;
        this.details = details;
        this.name = name;
        this.counter = counter;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object navigator = this.navigator;
        MutableState loading = this.loading;
        switch (this.state) {
            case 0: {
                MutableState submitted = this.submitted;
                // Runs only when not submitted, not loading and refundFlag is true: false, false,
                // true proceeds; any other combination returns Unit with no state changed.
                if (!((Boolean) submitted.getValue()).booleanValue() && !((Boolean) loading.getValue()).booleanValue()) {
                    MutableState refundFlag = this.refundFlag;
                    if (((Boolean) refundFlag.getValue()).booleanValue()) {
                        // Submitted is set before the work starts, so a second click during the
                        // same request fails the guard above.
                        submitted.setValue(Boolean.TRUE);
                        MutableState message = this.message;
                        message.setValue(null);
                        CourseState courseState = CourseState.instance;
                        ChargeMobileContinuation continuation = new ChargeMobileContinuation((N.p0_2) value, this.extra, (N.p0_2) this.counter, this.resultState, this.details, (AppNavigator) navigator, refundFlag, message, this.name, submitted, null);
                        m2.y_2.n(this.scope, null, continuation, 3);
                    }
                }
                return unit;
            }
            // Mode 1: "Demande de remboursement enregistrée." (refund request recorded) is the
            // text handed on with the completion.
            default: {
                RefundCompletion refundCompletion = new RefundCompletion(this.submitted, loading, this.refundFlag, null);
                TeacherScreens.launchCourseDetailsLoad((Integer) value, this.scope, this.message, this.extra, this.resultState, this.details, this.name, this.counter, (MutableState) navigator, "Demande de remboursement enregistrée.", refundCompletion);
                return unit;
            }
        }
    }
}
