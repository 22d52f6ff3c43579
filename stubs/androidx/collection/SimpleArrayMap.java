// A plain stand-in for androidx.collection (SimpleArrayMap), written from the project's callers.
package androidx.collection;

import java.util.Arrays;

/** Keys and values side by side in one array; also read by its minified names h = size, g = keyAt, k = valueAt, i = removeAt. */
public class SimpleArrayMap {
    public Object[] array = new Object[0];
    public int size;
    public int h;

    public final Object keyAt(int index) {
        return array[index << 1];
    }

    public final Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public final Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    public final Object removeAt(int index) {
        Object old = valueAt(index);
        // The array never shrinks here, while androidx SimpleArrayMap reallocates smaller storage
        // once the map becomes mostly empty.
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        h = size;
        Arrays.fill(array, size << 1, (size + 1) << 1, null);
        return old;
    }

    public final Object g(int index) { return keyAt(index); }

    public final Object k(int index) { return valueAt(index); }

    public final Object i(int index) { return removeAt(index); }
}
