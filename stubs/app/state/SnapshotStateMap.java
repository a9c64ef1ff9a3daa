// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) (not the snapshots map class).
package app.state;

public final class SnapshotStateMap {
    private SnapshotStateMap() {
    }

    public static MutableState mutableStateOf(Object value, ScopeProvider policy) {
        return StateFactory.create(value, policy);
    }
}
