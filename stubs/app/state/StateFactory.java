// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy).
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object value, ScopeProvider policy) {
        return new N.s0_2(value, policy);
    }
}
