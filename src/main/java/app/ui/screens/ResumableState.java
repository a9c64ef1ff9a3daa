/*
 * Coroutine frame for ConsentSaver.save that keeps five l0_2 holders and one p0_2 holder, plus
 * result and label, between suspensions.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public N.l0_2 state1;
    public N.p0_2 state2;
    public N.l0_2 state3;
    public N.l0_2 state4;
    public N.l0_2 state5;
    public N.l0_2 state6;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // invokeSuspend stores the result, sets the top bit of label and re-enters save with null
        // arguments and this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ConsentSaver.save(null, null, null, null, null, this);
    }

    public ResumableState(Continuation continuation) {
        super(continuation);
    }
}
