// A plain stand-in for androidx.collection (MutableIntObjectMap), written from the project's callers.
package androidx.collection;

import java.util.Arrays;

/** Also read under its minified names: a = metadata, c = values, b(key) = get, g(key, value) = set. */
public class MutableIntObjectMap extends ScatterMapKt.Core {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] a = metadata;
    public Object[] c = values;

    public MutableIntObjectMap() {
        this(6);
    }

    public MutableIntObjectMap(int initialCapacity) {
        allocate(ScatterMapKt.capacityToBuckets(initialCapacity));
    }

    @Override void onAllocate(int capacity) { keys = new int[capacity]; values = new Object[capacity]; a = metadata; c = values; }
    @Override Object keyArray() { return keys; }
    @Override Object valueArray() { return values; }
    @Override int hashAt(Object k, int i) { return ScatterMapKt.hash(Integer.hashCode(((int[]) k)[i])); }
    @Override void moveEntry(Object k, Object v, int i, int j) { keys[j] = ((int[]) k)[i]; values[j] = ((Object[]) v)[i]; }

    public final int findIndex(int key) {
        return ScatterMapKt.find(metadata, capacity, ScatterMapKt.hash(Integer.hashCode(key)), i -> keys[i] == key);
    }

    public final Object get(int key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final Object b(int key) {
        return get(key);
    }

    public final boolean contains(int key) {
        return findIndex(key) >= 0;
    }

    public final void set(int key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = reserve(ScatterMapKt.hash(Integer.hashCode(key)));
        }
        keys[index] = key;
        values[index] = value;
    }

    public final void g(int key, Object value) {
        set(key, value);
    }

    public final void clear() {
        clearSlots();
        Arrays.fill(values, null);
    }
}
