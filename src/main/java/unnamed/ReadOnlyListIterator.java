/*
 * Adds backward traversal to the inherited forward iterator, sharing its index, and rejects every
 * mutation.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

// Kotlin's AbstractList.ListIteratorImpl: ReadOnlyIterator that also walks backward from index.
public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public ReadOnlyListIterator(List list, int index) {
        super(list);
        // index may equal size, which places the cursor after the last element; with size 3, index
        // 3 is valid and index 4 throws.
        if (index < 0 || index > list.size()) throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        this.index = index;
    }

    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        // Pre-decrement: from index 2 it returns element 1 and leaves index at 1.
        return ((List) source).get(--index);
    }

    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
}
