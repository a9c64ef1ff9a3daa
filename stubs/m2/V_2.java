// Stands in for kotlinx.coroutines.Job (minified name m2.V_2; cancel(cause) is a(cause)): the real interface under another name.
package m2;

import java.util.concurrent.CancellationException;

public interface V_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
