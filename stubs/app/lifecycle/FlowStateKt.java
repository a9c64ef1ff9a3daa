// Stands in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under the name app.lifecycle.FlowStateKt: hands on to
// the real one (lifecycle-runtime-compose is on the run-time class path only, so it is reached by reflection).
package app.lifecycle;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateKt {
    private static Method collect;

    private FlowStateKt() {
    }

    public static app.state.State collectAsStateWithLifecycle(StateFlow flow, androidx.lifecycle.u_2 lifecycleOwner,
                                                              androidx.lifecycle.o_2 minActiveState, CoroutineContext context,
                                                              Composer composer, int changed, int defaults) {
        Object state;
        try {
            if (collect == null) {
                collect = Class.forName("androidx.lifecycle.compose.FlowExtKt").getMethod("collectAsStateWithLifecycle",
                        StateFlow.class, Class.forName("androidx.lifecycle.LifecycleOwner"),
                        Class.forName("androidx.lifecycle.Lifecycle$State"), CoroutineContext.class, Composer.class, int.class, int.class);
            }
            state = collect.invoke(null, flow, lifecycleOwner, minActiveState, context, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Seen as app.state.State through a wrapper: every read goes to the real state, so it is still recorded by the snapshot.
        androidx.compose.runtime.State real = (androidx.compose.runtime.State) state;
        return new app.state.State() {
            @Override
            public Object getValue() {
                return real.getValue();
            }
        };
    }
}
