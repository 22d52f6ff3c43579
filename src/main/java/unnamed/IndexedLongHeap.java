/*
 * Keys are kept in heap order in keys, and slotOfHeap names the handle stored at each heap slot.
 * links maps each live handle back to its slot, while free handles chain through links starting at
 * freeHead. insert and swap both keep links and slotOfHeap inverse to each other, which is what
 * lets a handle find its value after the value moves.
 */
package unnamed;

/*
* Indexed binary min-heap on {@code long} values. Insertion returns a stable
* handle that maps to the value's current slot in the heap.
*/
public final class IndexedLongHeap {
    public Object keys;
    public Object slotOfHeap;
    public Object links;
    public int size;
    public int freeHead;

    // -- Insertion ------------------------------------------------------------

    public int insert(long value) {
        long[] currentKeys = (long[]) keys;
        // keys and slotOfHeap grow together by doubling. Both must already hold at least one
        // element for doubling to make room.
        if (size + 1 > currentKeys.length) {
            long[] grownKeys = new long[currentKeys.length * 2];
            int[] grownIndices = new int[currentKeys.length * 2];
            CharArrays.copyLongs(currentKeys, grownKeys, 0, 0, currentKeys.length);
            CharArrays.copyInts((int[]) slotOfHeap, grownIndices, 0, 0, currentKeys.length);
            keys = grownKeys;
            slotOfHeap = grownIndices;
        }

        int heapSlot = size++;
        int[] currentLinks = (int[]) links;
        // links grows separately because handles are recycled. It needs to grow only when the free
        // list has run past its end.
        if (freeHead >= currentLinks.length) {
            int[] grownLinks = new int[currentLinks.length * 2];
            // unused handles form a free list: each entry points to the next one
            for (int j = 0; j < grownLinks.length; j++) {
                grownLinks[j] = j + 1;
            }
            // Copying the old entries over the prefilled array keeps existing slots and free-list
            // links, while each new entry j points to j + 1.
            CharArrays.copyInts((int[]) links, grownLinks, 0, 0, currentLinks.length);
            links = grownLinks;
            currentLinks = grownLinks;
        }

        int handle = freeHead;
        // Pops the head of the free list.
        freeHead = currentLinks[handle];
        long[] heapKeys = (long[]) keys;
        heapKeys[heapSlot] = value;
        ((int[]) slotOfHeap)[heapSlot] = handle;
        currentLinks[handle] = heapSlot;

        while (heapSlot > 0) {
            // Parent index for a zero-based heap: slot 4 gives (5 >> 1) - 1 = 1, and slot 5 gives
            // 2.
            int parent = ((heapSlot + 1) >> 1) - 1;
            // Stops on equal keys, so a new value never rises above an equal one.
            if (heapKeys[parent] <= value) break;
            swap(parent, heapSlot);
            heapSlot = parent;
        }

        return handle;
    }

    public void swap(int a, int b) {
        long[] _keys = (long[]) keys;
        int[] _slotOfHeap = (int[]) slotOfHeap;
        int[] _links = (int[]) links;
        long savedKey = _keys[a];
        _keys[a] = _keys[b];
        _keys[b] = savedKey;
        int savedHandle = _slotOfHeap[a];
        _slotOfHeap[a] = _slotOfHeap[b];
        _slotOfHeap[b] = savedHandle;
        // Rewriting both links after the swap keeps each handle pointing at its value's new slot.
        _links[_slotOfHeap[a]] = a;
        _links[_slotOfHeap[b]] = b;
    }
}
