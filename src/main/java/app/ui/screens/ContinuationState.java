/*
 * Continuation frame for loadNotifications. It holds the loading and offline states plus the
 * resume result and label, so the suspended call can pick up where it stopped.
 */
package app.ui.screens;

import app.continuations.Continuation;
import app.state.MutableState;
import app.suspending.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public MutableState loadingState;
    public MutableState offlineState;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label before re-entering loadNotifications with this frame marks
        // it as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return NotificationUi.loadNotifications(null, null, this);
    }
}
