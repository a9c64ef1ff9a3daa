// Stands in for androidx.compose.runtime.Updater (set).
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        N.e_2.B(composer, value, block);
    }
}
