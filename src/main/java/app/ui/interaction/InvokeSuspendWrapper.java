/*
 * Holds the saved locals and the result of a suspended T_2.b call, and re-enters T_2.b with itself
 * when it is resumed.
 */
package app.ui.interaction;

import kotlin.jvm.internal.Ref;

import z.n0_2;

// Continuation state of the suspending T_2.b call.
public final class InvokeSuspendWrapper extends V1.c_2 {
    public Ref.LongRef stateA;
    public Ref.LongRef stateB;
    public Object result;
    public int label;
    public n0_2 mode;
    public T_2 owner;
    public final T_2 outer;

    public InvokeSuspendWrapper(T_2 manager, V1.c_2 completion) {
        super(completion);
        outer = manager;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, marking this call as a resumption rather
        // than a fresh call.
        label |= Integer.MIN_VALUE;
        return T_2.b(outer, null, false, this);
    }
}
