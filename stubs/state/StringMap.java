// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> under the name state.StringMap: an interface
// that the one map object (app.snapshots.StringMap, which hands on to the real SnapshotStateMap) implements.
package state;

import java.util.Map;

public interface StringMap extends Map<String, String> {
}
