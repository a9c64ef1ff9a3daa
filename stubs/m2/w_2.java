// Stands in for kotlinx.coroutines.CoroutineScope (minified name m2.w_2; getCoroutineContext is q()); it also implements every other name of CoroutineScope the files use.
package m2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, app.coroutines.CoroutineScope, scopes.CoroutineScope,
        app.util.CoroutineScope, coroutines.TaskScope {
    T1.i_2 q();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return q();
    }
}
