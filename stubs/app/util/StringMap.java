// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> under the name app.util.StringMap: an
// interface that the one map object (app.snapshots.StringMap, which hands on to the real SnapshotStateMap) implements.
package app.util;

import java.util.Map;

public interface StringMap extends Map<String, String> {
}
