// A plain stand-in for androidx.collection (MutableLongList), written from the project's callers.
package androidx.collection;

public class MutableLongList {
    public long[] data;
    public int size;

    public MutableLongList(int initialCapacity) {
        data = new long[initialCapacity];
    }
}
