// A plain stand-in for androidx.collection (MutableFloatList), written from the project's callers.
package androidx.collection;

public class MutableFloatList {
    public float[] values;
    public int size;

    public MutableFloatList(int initialCapacity) {
        values = new float[initialCapacity];
    }
}
