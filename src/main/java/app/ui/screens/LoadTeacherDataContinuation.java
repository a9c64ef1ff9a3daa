/*
 * Keeps three state holders, the last result and the resume label for
 * FamilyScreensKt.loadTeacherData. l records the result, sets the top bit and calls
 * loadTeacherData again with this object alone.
 */
package app.ui.screens;

/**
 * Continuation of the suspending teacher data loader.
 */
public final class LoadTeacherDataContinuation extends V1.c_2 {

    public N.l0_2 firstState;

    public N.l0_2 secondState;

    public N.l0_2 thirdState;

    public Object result;

    public int continuationLabel;

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.continuationLabel |= 0x80000000;
        return FamilyScreensKt.loadTeacherData(null, null, this);
    }

    public LoadTeacherDataContinuation(T1.d_2 continuation) {
        super(continuation);
    }
}
