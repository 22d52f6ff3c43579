/*
 * Presents a fixed window of another list without copying; reads are shifted by fromIndex and
 * checked against the window size.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

// Kotlin's AbstractList.SubList: a read-only view of list from fromIndex until toIndex.
public final class ReadOnlySubList extends AbstractReadOnlyList implements RandomAccess {
    public final List list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(List list, int fromIndex, int toIndex) {
        // Rejects negative starts, ends past the list and reversed bounds; fromIndex equal to
        // toIndex gives an empty view.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        // Offsets into the backing list: with fromIndex 2, get(0) reads list.get(2).
        return list.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
