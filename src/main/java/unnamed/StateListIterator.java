/*
 * Read-only ListIterator over a SnapshotStateList, with its position kept in a caller-supplied
 * IntBox that holds the index just before the next element. next pre-increments that index and
 * previous post-decrements it, and each reads the list only after checkIndex accepts the index
 * against count. Every mutating method throws IllegalStateException.
 */
package unnamed;

import java.util.ListIterator;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class StateListIterator implements ListIterator, KMappedMarker {
    public final IntBox cursor;
    public final SnapshotStateList list;

    public StateListIterator(IntBox cursor, SnapshotStateList list) {
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public final void add(Object object) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final boolean hasNext() {
        // The cursor sits one before the next element: with count 3, cursor 1 still has index 2
        // ahead and returns true, while cursor 2 returns false.
        return this.cursor.value < this.list.count - 1;
    }

    @Override
    public final boolean hasPrevious() {
        // previous returns the element at the cursor itself, so any cursor at 0 or above has one.
        return this.cursor.value >= 0;
    }

    @Override
    public final Object next() {
        IntBox cursor = this.cursor;
        int index = cursor.value + 1;
        SnapshotStateList list = this.list;
        // The cursor is updated only after checkIndex returns, so a rejected index leaves the
        // position unchanged.
        MathUtils.checkIndex(index, list.count);
        cursor.value = index;
        return list.get(index);
    }

    @Override
    public final int nextIndex() {
        return this.cursor.value + 1;
    }

    @Override
    public final Object previous() {
        IntBox cursor = this.cursor;
        int index = cursor.value;
        SnapshotStateList list = this.list;
        MathUtils.checkIndex(index, list.count);
        // The cursor drops after reading, so next followed by previous returns the same element
        // twice.
        cursor.value = index - 1;
        return list.get(index);
    }

    @Override
    public final int previousIndex() {
        return this.cursor.value;
    }

    @Override
    public final void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final void set(Object object) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
