// Stands in for androidx.compose.runtime.Updater.set, RecomposeScopeImplKt.updateChangedFlags and SnapshotIntStateKt.mutableIntStateOf.
package app.state;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        N.e_2.B(composer, value, block);
    }

    public static int updateChangedFlags(int changed) {
        return N.e_2.E(changed);
    }

    public static N.p0_2 mutableIntStateOf(int value) {
        return N.e_2.w(value);
    }
}
