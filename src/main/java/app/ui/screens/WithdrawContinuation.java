/*
 * Holds suspension state for ResourceUseCases.withdraw. l stores the resumed result, sets the top
 * bit of label, and calls withdraw again with null arguments and itself.
 */
package app.ui.screens;

public final class WithdrawContinuation extends V1.c_2 {
    public N.l0_2 firstState;
    public Object result;
    public N.l0_2 secondState;
    public N.l0_2 thirdState;
    public int label;

    public WithdrawContinuation(T1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResourceUseCases.withdraw(null, null, null, this);
    }
}
