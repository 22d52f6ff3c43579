// A plain stand-in for androidx.collection (MutableScatterMap), written from the project's callers.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterMap extends ScatterMapKt.Core {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int initialCapacity) {
        allocate(ScatterMapKt.capacityToBuckets(initialCapacity));
    }

    @Override void onAllocate(int capacity) { keys = new Object[capacity]; values = new Object[capacity]; }
    @Override Object keyArray() { return keys; }
    @Override Object valueArray() { return values; }
    @Override int hashAt(Object k, int i) { return ScatterMapKt.hash(((Object[]) k)[i]); }
    @Override void moveEntry(Object k, Object v, int i, int j) { keys[j] = ((Object[]) k)[i]; values[j] = ((Object[]) v)[i]; }

    public final int findIndex(Object key) {
        return ScatterMapKt.find(metadata, capacity, ScatterMapKt.hash(key), i -> Objects.equals(keys[i], key));
    }

    public final Object get(Object key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final boolean contains(Object key) {
        return findIndex(key) >= 0;
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }

    public final Object put(Object key, Object value) {
        int index = findIndex(key);
        Object old = null;
        if (index >= 0) {
            old = values[index];
        } else {
            index = reserve(ScatterMapKt.hash(key));
        }
        keys[index] = key;
        values[index] = value;
        return old;
    }

    public final Object remove(Object key) {
        int index = findIndex(key);
        return index >= 0 ? removeValueAt(index) : null;
    }

    public final Object removeValueAt(int index) {
        Object old = values[index];
        markRemoved(index);
        keys[index] = null;
        values[index] = null;
        return old;
    }

    public final void clear() {
        clearSlots();
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }
}
