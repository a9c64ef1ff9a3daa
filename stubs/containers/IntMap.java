// Stands in for androidx.collection.MutableScatterMap (final in the library) under the name containers.IntMap: the map of the
// runtime's multi-value map. findIndex is the real findInsertIndex; keys and values are the real map's arrays, read again after
// each call (an insert may grow them).
package containers;

import androidx.collection.MutableScatterMap;

public final class IntMap {
    private final MutableScatterMap map;
    public Object[] keys;
    public Object[] values;

    public IntMap(int initialCapacity) {
        this.map = new MutableScatterMap(initialCapacity);
        refresh();
    }

    public int findIndex(Object key) {
        int index = map.findInsertIndex(key);
        refresh();
        return index;
    }

    private void refresh() {
        this.keys = map.keys;
        this.values = map.values;
    }
}
