// Stands in for androidx.compose.runtime.EffectsKt.
package N;

import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }
}
