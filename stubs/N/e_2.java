// Stands in for R8-merged compose-runtime statics: Updater.set, RecomposeScopeImplKt.updateChangedFlags, SnapshotIntStateKt.mutableIntStateOf.
package N;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static void B(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int E(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static p0_2 w(int value) {
        return new p0_2.Impl(value);
    }
}
