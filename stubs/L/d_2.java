// Stands in for R8-merged androidx.compose.runtime.DisposableEffectResult classes with three captured values (minified name
// L.d_2; the int is R8's class id): 0 removes a lifecycle observer from its owner; 1 drops a SaveableStateProvider key's registry
// from the holder; 2 drops AnimatedContent's state from the visible list; 3 drops a dialog's back-stack entry from the list of
// dialogs to dispose.
package L;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int classId;

    public d_2(Object first, Object second, Object third, int classId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.classId = classId;
    }

    @Override
    public void dispose() {
        switch (classId) {
            case 0:
                ((androidx.lifecycle.u_2) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                break;
            case 1:
                ((W.h_2) second).b.remove(third, first);
                break;
            case 2:
                ((X.u_2) first).remove(second);
                break;
            default:
                ((X.u_2) third).remove(second);
                break;
        }
    }
}
