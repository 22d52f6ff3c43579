// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composer;
import java.util.AbstractList;
import java.util.ArrayList;

/** A list whose reads are recorded by the composition and whose changes recompose its readers. */
public class SnapshotStateList extends AbstractList {
    /**
     * Writes land in this one list and every reader sees them at once; Compose hides a write made
     * inside a mutable snapshot until that snapshot applies.
     */
    final ArrayList items = new ArrayList();
    /** The size, kept for the project's iterator. */
    public int count;

    @Override
    public Object get(int index) {
        Composer.readState(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.readState(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        count = items.size();
        Composer.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        count = items.size();
        Composer.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        count = items.size();
        Composer.stateChanged(this);
        return old;
    }
}
