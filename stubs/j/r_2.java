// Stands in for androidx.collection.MutableIntObjectMap (final in the library; minified name j.r_2): h is set, e is get; a and
// c are the real map's metadata and values arrays, read again after each set (it may grow them).
package j;

import androidx.collection.MutableIntObjectMap;

public final class r_2 {
    private final MutableIntObjectMap map = new MutableIntObjectMap();
    public long[] a;
    public Object[] c;

    public r_2() {
        refresh();
    }

    public void h(int key, Object value) {
        map.set(key, value);
        refresh();
    }

    public Object e(int key) {
        return map.get(key);
    }

    private void refresh() {
        this.a = map.metadata;
        this.c = map.values;
    }
}
