/*
 * Immutable map from long keys to values, held in parallel arrays sorted by key, where size says
 * how many slots count. Lookups use binary search. Adding an entry builds a new map that drops
 * null-valued slots and inserts the pair at its sorted position, leaving this map unchanged.
 */
package unnamed;

public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; negative when the key is absent.
    public final int indexOfKey(long key) {
        int result;
        int high = this.size - 1;
        // With size 0, high is -1 and the key is reported absent as -1, meaning insert at index 0.
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (high != 0) {
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = keys[mid] - key;
                if (diff < 0L) {
                    low = mid + 1;
                } else {
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            // An absent key returns -(insertion point) - 1. For keys {10,20,30} and key 25, low
            // ends at 2 and the result is -3.
            return (-low) - 1;
        }
        // A single key skips the loop and is compared directly.
        long first = keys[0];
        if (first == key) {
            result = 0;
        } else {
            // With one key, -1 means insert before it and -2 means insert after it.
            result = first > key ? -1 : -2;
        }
        return result;
    }

    // Returns a copy holding the non-null entries plus the new one, in key order.
    public final LongSparseMap withEntry(long key, Object value) {
        Object[] values = this.values;
        int index = 0;
        int count = 0;
        // Non-null values are counted across the whole values array, and that count plus one sets
        // the new size.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (index >= newSize || source >= size) {
                    break;
                }
                long existingKey = keys[source];
                Object existingValue = values[source];
                // Reaching a larger key writes the new pair just before it. An equal key is copied
                // as it is, so the new pair lands after it instead of replacing it.
                if (existingKey > key) {
                    newKeys[index] = key;
                    newValues[index] = value;
                    index++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[index] = existingKey;
                    newValues[index] = existingValue;
                    index++;
                }
                source++;
            }
            // When every source slot was used without finding a larger key, the new pair goes
            // last, at index count.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Copies the remaining non-null entries after the new pair. Adding 20 to {10,30}
                // copies 10, writes 20 on seeing 30, then copies 30 here, giving {10,20,30}.
                while (index < newSize) {
                    long existingKey = keys[source];
                    Object existingValue = values[source];
                    if (existingValue != null) {
                        newKeys[index] = existingKey;
                        newValues[index] = existingValue;
                        index++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseMap(newSize, newKeys, newValues);
    }

    /** The index of key, negative when absent (as indexOfKey). */
    public final int indexOf(long key) {
        return indexOfKey(key);
    }
}
