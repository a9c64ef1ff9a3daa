// Stands in for an R8-merged androidx.lifecycle.LifecycleEventObserver lambda class (minified name L.c_2; the int is R8's class
// id): forwards each lifecycle event to the captured Function1.
package L;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class c_2 implements LifecycleEventObserver {
    private final int classId;
    private final Function1 onEvent;

    public c_2(int classId, Function1 onEvent) {
        this.classId = classId;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
