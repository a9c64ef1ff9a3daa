// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (final in the runtime, so this is the Map seen under its
// minified name): of(map) gives the real SnapshotStateMap under this name; every get/put goes to the real map.
package X;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;

public interface x_2<K, V> extends Map<K, V> {
    static <K, V> x_2<K, V> of(SnapshotStateMap<K, V> map) {
        try {
            return (x_2) runtime.AliasCast.to(x_2.class).invokeExact((Object) map);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
