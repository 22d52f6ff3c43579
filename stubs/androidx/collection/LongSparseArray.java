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
}
