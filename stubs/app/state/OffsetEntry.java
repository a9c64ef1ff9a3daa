// Stands in for androidx.compose.runtime.GroupInfo (internal): a group's index, its starting offset and its size.
package app.state;

public final class OffsetEntry {
    public int index;
    public int start;
    public int size;

    public OffsetEntry(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
