/*
 * Suspension state for LoadingStates.load: invokeSuspend stores the resumed result, sets label's
 * sign bit to mark resumption, and re-enters load with this object.
 */
package app.ui.screens;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.state.MutableState;

public final class StateContinuation extends ContinuationImpl {
    public MutableState owner;
    public Object result;
    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadingStates.load(null, this);
    }
}
