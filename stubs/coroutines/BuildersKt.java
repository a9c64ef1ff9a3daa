// Stands in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt: launch hands on to m2.y_2.n.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m2.y_2.n(scope, context, block, mask);
    }
}
