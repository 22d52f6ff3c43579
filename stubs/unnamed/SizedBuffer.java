// A plain stand-in for a bounded cache buffer of coil, written from the project's callers.
package unnamed;

/** A buffer of at most capacity entries. */
public final class SizedBuffer {
    public final Object[] items;
    public int size;

    public SizedBuffer(int capacity) {
        checkCapacity(capacity);
        this.items = new Object[capacity];
    }

    public static void checkCapacity(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity must be positive: " + capacity);
        }
    }
}
