// A plain stand-in for androidx.collection (MutableScatterSet), written from the project's callers.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterSet extends ScatterMapKt.Core {
    public Object[] elements = new Object[0];
    /** The files read the size as count too. */
    public int count;

    public MutableScatterSet() {
        this(6);
    }

    public MutableScatterSet(int initialCapacity) {
        allocate(ScatterMapKt.capacityToBuckets(initialCapacity));
    }

    @Override void onAllocate(int capacity) { elements = new Object[capacity]; }
    @Override Object keyArray() { return elements; }
    @Override Object valueArray() { return null; }
    @Override int hashAt(Object keys, int i) { return ScatterMapKt.hash(((Object[]) keys)[i]); }
    @Override void moveEntry(Object oldKeys, Object oldValues, int i, int j) { elements[j] = ((Object[]) oldKeys)[i]; }

    public final int findIndex(Object element) {
        return ScatterMapKt.find(metadata, capacity, ScatterMapKt.hash(element), i -> Objects.equals(elements[i], element));
    }

    public final boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public final boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        int index = reserve(ScatterMapKt.hash(element));
        elements[index] = element;
        count = size;
        return true;
    }

    public final void insert(Object element) {
        add(element);
    }

    public final void accept(Object element) {
        add(element);
    }

    public final void addRecord(MutableScatterSet other) {
        Object[] e = other.elements;
        for (int i = 0; i < other.capacity; i++) {
            if (ScatterMapKt.metaAt(other.metadata, i) < 0x80) {
                add(e[i]);
            }
        }
    }

    public final boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final void discard(Object element) {
        remove(element);
    }

    public final void removeAt(int index) {
        markRemoved(index);
        elements[index] = null;
        count = size;
    }

    public final void clear() {
        clearSlots();
        Arrays.fill(elements, null);
        count = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MutableScatterSet) || ((MutableScatterSet) other).size != size) {
            return false;
        }
        for (int i = 0; i < capacity; i++) {
            if (ScatterMapKt.metaAt(metadata, i) < 0x80 && !((MutableScatterSet) other).contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < capacity; i++) {
            if (ScatterMapKt.metaAt(metadata, i) < 0x80) {
                h += Objects.hashCode(elements[i]);
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < capacity; i++) {
            if (ScatterMapKt.metaAt(metadata, i) < 0x80) {
                sb.append(sb.length() > 1 ? ", " : "").append(elements[i] == this ? "(this)" : elements[i]);
            }
        }
        return sb.append(']').toString();
    }
}
