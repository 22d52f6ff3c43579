// A plain stand-in for androidx.collection (LongSparseArray), written from the project's callers.
package androidx.collection;

public class LongSparseArray {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;

    public final int size() {
        return size;
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    public final void put(long key, Object value) {
        int i = java.util.Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2 + 4);
            values = java.util.Arrays.copyOf(values, size * 2 + 4);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
