/*
 * Indexes a list of SpanItem entries by their c key in a MutableIntObjectMap. Each entry gets a
 * SlotValue of its list position, the running sum of earlier d values, and its own d. updateSize
 * looks up a key, stores the new value in the entry's c, and adds the difference to field b of
 * every other entry whose b is at least the resized entry's b. It returns false only for an
 * unknown key. lookup is a SafeLazyValue over an Invocation bound to this index.
 */
package unnamed;

import java.util.ArrayList;
import androidx.collection.MutableIntObjectMap;

public final class SpanIndex {
    public int currentIndex;
    public final ArrayList items;
    public final ArrayList offsets;
    public final SafeLazyValue lookup;
    public final MutableIntObjectMap keyToEntry;
    public final int startIndex;

    public SpanIndex(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = i;
        if (i < 0) {
            ArgumentChecks.a("Invalid start index");
        }
        this.offsets = new ArrayList();
        MutableIntObjectMap map = new MutableIntObjectMap();
        int offset = 0;
        int size = arrayList.size();
        for (int index = 0; index < size; ++index) {
            SpanItem item = (SpanItem) this.items.get(index);
            int size2 = item.d;
            // Example: d values 3, 5 and 2 give running sums 0, 3 and 8 as the second SlotValue
            // argument.
            map.g(item.c, new SlotValue(index, offset, size2));
            offset += size2;
        }
        this.keyToEntry = map;
        Invocation invocation = new Invocation(this, (byte) 27);
        this.lookup = new SafeLazyValue(invocation);
    }

    public final boolean updateSize(int i, int i2) {
        MutableIntObjectMap map = this.keyToEntry;
        SlotValue entry = (SlotValue) map.b(i);
        if (entry == null) {
            return false;
        }
        int b = entry.b;
        int size = i2;
        // lastIndex holds the new size minus the old c, so 5 resized to 7 gives 2; a zero
        // difference returns true without any scan.
        int lastIndex = size - entry.c;
        entry.c = size;
        if (lastIndex == 0) {
            return true;
        }
        Object[] values = map.c;
        long[] keys = map.a;
        int last = keys.length - 2;
        if (last < 0) {
            return true;
        }
        int index = 0;
        // walk the occupied slots and shift every entry at or after the resized one
        while (true) {
            long l0 = keys[index];
            // Groups of eight metadata bytes come from map.a. A group is scanned unless this bit
            // test equals the all-high-bits pattern, and a byte below 128 marks a filled slot
            // whose value sits at values[group * 8 + slot].
            if ((~l0 << 7 & l0 & 0x8080808080808080L) != -9187201950435737472L) {
                // maxIndex is 8 for every group before the last and 7 for the last one. For
                // example, with four longs in map.a, groups 0 and 1 get 8, group 2 gets 7, and the
                // method then returns.
                int maxIndex = 8 - (~(index - last) >>> 31);
                int slot = 0;
                while (slot < maxIndex) {
                    if ((l0 & 0xFF) < 128) {
                        SlotValue other = (SlotValue) values[(index << 3) + slot];
                        if (other.b >= b && other != entry) {
                            int b2 = other.b + lastIndex;
                            // A shift that would leave b negative is not applied.
                            if (b2 >= 0) {
                                other.b = b2;
                            }
                        }
                    }
                    l0 >>= 8;
                    ++slot;
                }
                if (maxIndex != 8) {
                    return true;
                }
            }
            if (index == last) {
                return true;
            }
            ++index;
        }
    }
}
