/*
 * Stores key/value pairs in two parallel arrays ordered by when each key was added, and finds keys
 * by a linear scan with Objects.equals, so find, add and contains all take time proportional to
 * size. addKey only places the key, and the caller writes valuesArray at the index it returns.
 * build sets isReadOnly, after which every mutator throws through checkIsMutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

// Kotlin's MapBuilder (behind buildMap/buildSet) with the members its views and iterators use:
// keys and values in insertion order, read-only once built.
public final class HashBuilder {
    /**
     * A shared instance sealed by the static block below, so any mutation on it throws
     * UnsupportedOperationException.
     */
    public static final HashBuilder EMPTY = new HashBuilder();
    static { EMPTY.isReadOnly = true; }

    /**
     * Both arrays always have the same length; slots 0 to size-1 are in use and the rest hold
     * null.
     */
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    public int size;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    /**
     * A second call throws, because checkIsMutable already sees the flag set.
     */
    public final HashBuilder build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    public final int findKey(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keysArray[i], key)) return i;
        return -1;
    }

    // The index of a newly added key, or -(index + 1) when the key is already there.
    public final int addKey(Object key) {
        checkIsMutable();
        int index = findKey(key);
        // Example: a key found at index 2 yields -3, and the caller recovers 2 as -result - 1;
        // index 0 maps to -1, so a found key is never confused with a new slot 0.
        if (index >= 0) return -index - 1;
        // Both arrays double together, so a ninth key grows them from 8 to 16 slots and the
        // parallel indexes stay aligned.
        if (size == keysArray.length) {
            keysArray = Arrays.copyOf(keysArray, size * 2);
            valuesArray = Arrays.copyOf(valuesArray, size * 2);
        }
        keysArray[size] = key;
        return size++;
    }

    public final void removeKeyAt(int index) {
        checkIsMutable();
        // Shifting the tail left keeps insertion order; removing index 1 from size 4 moves 2
        // elements, and the freed last slot is then nulled.
        System.arraycopy(keysArray, index + 1, keysArray, index, size - index - 1);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, size - index - 1);
        size--;
        keysArray[size] = null;
        valuesArray[size] = null;
    }

    public final boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public final boolean containsAllEntries(Collection entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) return false;
            Map.Entry entry = (Map.Entry) o;
            int index = findKey(entry.getKey());
            // An entry matches only if its key is present and the stored value equals its value;
            // an empty collection returns true.
            if (index < 0 || !Objects.equals(valuesArray[index], entry.getValue())) return false;
        }
        return true;
    }

    public final void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, size, null);
        Arrays.fill(valuesArray, 0, size, null);
        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
