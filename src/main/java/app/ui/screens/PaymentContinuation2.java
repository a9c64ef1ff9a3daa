/*
 * Holds suspension state for ResourceUseCases.processPayment. l records the resumed result, sets
 * the top bit of label, and calls processPayment again with null for every argument and itself as
 * the last one.
 */
package app.ui.screens;

public final class PaymentContinuation2 extends V1.c_2 {
    public Object holder;
    public Object result;
    public N.l0_2 stateFour;
    public N.l0_2 stateOne;
    public N.l0_2 stateTwo;
    public N.l0_2 stateThree;
    public int label;

    public PaymentContinuation2(T1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResourceUseCases.processPayment(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
