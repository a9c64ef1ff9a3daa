// Stands in for androidx.compose.runtime.Updater (set).
package N;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void B(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        e_2.B(composer, value, block);
    }
}
