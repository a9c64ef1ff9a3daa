/*
 * Keeps the label, the result and nine state slots for ProfileFieldsKt.loadProfileFields. l stores
 * the incoming result, sets the top bit of label, and calls that function again with nulls and
 * this object.
 */
package app.ui.screens;

public final class OperationCardContinuation extends V1.c_2 {

    public int label;
    public Object result;
    public N.l0_2 stateG, stateH, stateI, stateJ, stateK,
            stateL, stateM, stateN, stateO;

    public OperationCardContinuation(T1.d_2 completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileFieldsKt.loadProfileFields(null, null, null,
                null, null, null, null, null, null, this);
    }
}
