// A plain stand-in for androidx.collection (MutableLongObjectMap), written from the project's callers.
package androidx.collection;

import java.util.Arrays;

/** Read under its minified names: a = metadata, c = values, d = get, f = remove, g = set, a() = clear. */
public class MutableLongObjectMap extends ScatterMapKt.Core {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public long[] a = metadata;
    public Object[] c = values;

    public MutableLongObjectMap(int initialCapacity) {
        allocate(ScatterMapKt.capacityToBuckets(initialCapacity));
    }

    @Override void onAllocate(int capacity) { keys = new long[capacity]; values = new Object[capacity]; a = metadata; c = values; }
    @Override Object keyArray() { return keys; }
    @Override Object valueArray() { return values; }
    @Override int hashAt(Object k, int i) { return ScatterMapKt.hash(Long.hashCode(((long[]) k)[i])); }
    @Override void moveEntry(Object k, Object v, int i, int j) { keys[j] = ((long[]) k)[i]; values[j] = ((Object[]) v)[i]; }

    private int findIndex(long key) {
        return ScatterMapKt.find(metadata, capacity, ScatterMapKt.hash(Long.hashCode(key)), i -> keys[i] == key);
    }

    public final Object d(long key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final Object f(long key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        markRemoved(index);
        values[index] = null;
        return old;
    }

    public final void g(long key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = reserve(ScatterMapKt.hash(Long.hashCode(key)));
        }
        keys[index] = key;
        values[index] = value;
    }

    public final void a() {
        clearSlots();
        Arrays.fill(values, null);
    }
}
