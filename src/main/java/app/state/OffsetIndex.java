/*
 * Lays a list of sized entries end to end and maps each entry's key to its position, start offset
 * and size, so an entry can be found by key and resized in place. Resizing one entry moves the
 * start of the entries at or after it, which keeps the running offsets consistent without
 * rebuilding the map.
 */
package app.state;

import app.dispatch.SwitchTask;
import java.util.ArrayList;
import kotlin.Lazy;

public final class OffsetIndex {
    public int index;
    public final ArrayList items;
    public final j.r_2 offsetMap;
    public final ArrayList offsets;
    public final Lazy startIndex$delegate;
    public final int startIndex;

    /**
     * Builds the map in list order, so each start is the sum of all earlier sizes. For example,
     * sizes 2, 3 and 4 give starts 0, 2 and 5.
     */
    public OffsetIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        int i = 0;
        // A negative start index is rejected through Preconditions.illegalArgument before any
        // state is built.
        if (!(startIndex >= 0)) {
            Preconditions.illegalArgument("Invalid start index");
            throw null;
        }
        this.offsets = new ArrayList();
        j.r_2 offsetMap = new j.r_2();
        int size = items.size();
        int offset = 0;
        for (; i < size; i++) {
            ValueEntry valueEntry = (ValueEntry) this.items.get(i);
            int count = valueEntry.size;
            offsetMap.h(valueEntry.key, new OffsetEntry(i, offset, count));
            offset += count;
        }
        this.offsetMap = offsetMap;
        this.startIndex$delegate = a.a_2.x(new SwitchTask(15, this));
    }

    /**
     * Returns false when no entry has this key, and true otherwise, even when the size does not
     * change. Example: with entries at start 0 size 2 and start 2 size 3, resizing the first to 5
     * gives delta 3, so the second moves to start 5.
     */
    public final boolean resizeItem(int key, int requiredSize) {
        j.r_2 offsetMap = this.offsetMap;
        OffsetEntry offsetEntry = (OffsetEntry) offsetMap.e(key);
        if (offsetEntry != null) {
            int start = offsetEntry.start;
            int delta = requiredSize - offsetEntry.size;
            offsetEntry.size = requiredSize;
            if (delta != 0) {
                // Shift every other entry that starts at or after the resized one.
                Object[] values = offsetMap.c;
                long[] metadata = offsetMap.a;
                // Each long in the metadata packs 8 one-byte slot tags, and slot (group << 3) +
                // slot in the values array lines up with the byte at that position. The scan
                // covers groups 0 through metadata.length - 2.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skips a whole group when every one of its 8 tags has its high bit set
                        // and its low bit clear. In that case no byte can pass the under-128 test
                        // below.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last. For
                            // example, with lastIndex 1, group 0 gives ~(-1) >>> 31 = 0 and so 8
                            // slots, while group 1 gives ~0 >>> 31 = 1 and so 7 slots.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Only tags below 128, whose high bit is clear, are read as
                                // holding an entry. Shifting slots right by 8 brings the next tag
                                // into the low byte.
                                if ((0xffL & slots) < 128L) {
                                    OffsetEntry other = (OffsetEntry) values[(group << 3) + slot];
                                    // The test uses >=, so an entry with the same start as the
                                    // resized one also moves. The identity check keeps the resized
                                    // entry itself in place.
                                    if (other.start >= start && !other.equals(offsetEntry)) {
                                        int newStart = other.start + delta;
                                        // A shift that would make a start negative is dropped, and
                                        // that entry keeps its old start.
                                        if (newStart >= 0) {
                                            other.start = newStart;
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count below 8 only happens on the last group, so the scan ends
                            // once that group has been walked.
                            if (count != 8) {
                                return true;
                            }
                        }
                        if (group == lastIndex) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
