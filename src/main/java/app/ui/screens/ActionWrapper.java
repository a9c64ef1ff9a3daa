/*
 * Wraps a Function0 together with an index. Every case of the switch calls action exactly once,
 * and so does the default for any other index, after which Unit.INSTANCE is returned. As a result,
 * index never changes the outcome.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int index;
    public final Function0 action;

    public ActionWrapper(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int idx = this.index;
        switch (idx) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
