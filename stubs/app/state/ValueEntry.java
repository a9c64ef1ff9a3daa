// Stands in for androidx.compose.runtime.KeyInfo (internal): a group's key, its index and its size (node count).
package app.state;

public final class ValueEntry {
    public final int key;
    public final int index;
    public final int size;

    public ValueEntry(int key, int index, int size) {
        this.key = key;
        this.index = index;
        this.size = size;
    }
}
