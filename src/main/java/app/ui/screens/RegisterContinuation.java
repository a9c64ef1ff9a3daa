/*
 * Continuation for TeacherScreens.loadRequests: on resumption invokeSuspend stores the delivered
 * value in result, sets the sign bit of label and re-enters loadRequests with null arguments and
 * this object.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public N.l0_2 L$0;
    public N.l0_2 L$1;
    public N.l0_2 L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TeacherScreens.loadRequests(null, null, null, this);
    }

    public RegisterContinuation(Continuation continuation) {
        super(continuation);
    }
}
