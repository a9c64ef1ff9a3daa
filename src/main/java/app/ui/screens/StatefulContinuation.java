/*
 * Holds suspension state for AuthScreensKt.runAuthFlow: invokeSuspend stores the resumed value and
 * calls runAuthFlow again with this object as its continuation and null for the other three
 * arguments.
 */
package app.ui.screens;

import N.l0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public l0_2 stateOne;
    public l0_2 stateTwo;
    public l0_2 stateThree;
    public Object result;
    public int label;

    public StatefulContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored first, because the re-entry call receives only this object.
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return AuthScreensKt.runAuthFlow(null, null, null, this);
    }
}
