// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class X0_2 {
    private X0_2() {
    }

    public static s0_2 c(Object value, f0_2 policy) {
        return new s0_2(value, (SnapshotMutationPolicy) (Object) policy);
    }
}
