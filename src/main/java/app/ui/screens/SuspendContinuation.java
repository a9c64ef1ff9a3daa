/*
 * Holds the resumption state for LoadingStates.fetchCourseDetails. Its l method stores the result,
 * sets the sign bit of resultFlags, and re-enters that method with itself as the last argument and
 * null for the rest.
 */
package app.ui.screens;

public final class SuspendContinuation extends V1.c_2 {
    public Object result;
    public int resultFlags;
    public N.l0_2 loginState;
    public N.l0_2 errorState;
    public N.l0_2 selectedSet;
    public N.l0_2 otherState;
    public N.l0_2 documentsState;

    public SuspendContinuation(T1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return LoadingStates.fetchCourseDetails(null, null, null, null, null, this);
    }
}
