/*
 * Holds the three state holders, the last result and the resume label for
 * AdminScreensKt.loadChildren. l stores the result, sets the top label bit and re-enters
 * loadChildren with only this object.
 */
package app.ui.screens;

/**
 * Continuation of the suspending children loader.
 */
public final class LoadChildrenContinuation extends V1.c_2 {

    public N.l0_2 loadingState;

    public N.l0_2 childrenState;

    public N.l0_2 messageState;

    public Object result;

    public int continuationLabel;

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.continuationLabel |= 0x80000000;
        return AdminScreensKt.loadChildren(null, null, null, this);
    }

    public LoadChildrenContinuation(T1.d_2 continuation) {
        super(continuation);
    }
}
