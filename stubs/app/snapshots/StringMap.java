// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> (final in the runtime). The one object the
// files see under X.x_2, state.StringMap, app.util.StringMap and this name: every call hands on to the real SnapshotStateMap
// `map`, so reads in composition are observed and writes recompose. Kotlin code that takes a SnapshotStateMap gets `map`.
package app.snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class StringMap implements X.x_2<String, String>, state.StringMap, app.util.StringMap {

    public final SnapshotStateMap<String, String> map;

    public StringMap(SnapshotStateMap<String, String> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public String get(Object key) {
        return map.get(key);
    }

    @Override
    public String put(String key, String value) {
        return map.put(key, value);
    }

    @Override
    public String remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void putAll(Map<? extends String, ? extends String> from) {
        map.putAll(from);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<String> keySet() {
        return map.keySet();
    }

    @Override
    public Collection<String> values() {
        return map.values();
    }

    @Override
    public Set<Map.Entry<String, String>> entrySet() {
        return map.entrySet();
    }
}
