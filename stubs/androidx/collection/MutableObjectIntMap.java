// A plain stand-in for androidx.collection (MutableObjectIntMap), written from the project's callers.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

/** The files read it as control, keys and hashes (the int values). */
public class MutableObjectIntMap extends ScatterMapKt.Core {
    public long[] control = metadata;
    public Object[] keys = new Object[0];
    public int[] hashes = new int[0];

    public MutableObjectIntMap() {
        allocate(ScatterMapKt.capacityToBuckets(6));
    }

    @Override void onAllocate(int capacity) { control = metadata; keys = new Object[capacity]; hashes = new int[capacity]; }
    @Override Object keyArray() { return keys; }
    @Override Object valueArray() { return hashes; }
    @Override int hashAt(Object k, int i) { return ScatterMapKt.hash(((Object[]) k)[i]); }
    @Override void moveEntry(Object k, Object v, int i, int j) { keys[j] = ((Object[]) k)[i]; hashes[j] = ((int[]) v)[i]; }

    public final void set(Object key, int value) {
        int index = ScatterMapKt.find(metadata, capacity, ScatterMapKt.hash(key), i -> Objects.equals(keys[i], key));
        if (index < 0) {
            index = reserve(ScatterMapKt.hash(key));
        }
        keys[index] = key;
        hashes[index] = value;
    }

    public final void removeAt(int index) {
        markRemoved(index);
        keys[index] = null;
    }

    public final void clear() {
        clearSlots();
        Arrays.fill(keys, null);
    }
}
