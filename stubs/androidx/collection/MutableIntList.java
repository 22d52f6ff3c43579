// A plain stand-in for androidx.collection (MutableIntList), written from the project's callers.
package androidx.collection;

/** times holds the elements, timeAt(i) reads one. */
public class MutableIntList {
    public int[] times;
    public int size;

    public MutableIntList(int initialCapacity) {
        times = new int[initialCapacity];
    }

    public final int timeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return times[index];
    }
}
