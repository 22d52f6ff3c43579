/*
 * An int-keyed map held in two parallel arrays, with size counting the used prefix. put looks the
 * key up with n51.h and reads a negative result with ~ as the insertion point. It then overwrites
 * a match, reuses a slot holding the a2.w marker, or grows the arrays when full and moves the tail
 * with cg.N and cg.P before inserting.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    /**
     * Starting capacity comes from the first (1 << i2) - 12 at or above 40. At i2 = 6 that is 52,
     * so each array starts with 52 / 4 = 13 slots.
     */
    public SparseObjectArray() {
        int i;
        int i2 = 4;
        while (true) {
            if (i2 < 32) {
                i = (1 << i2) - 12;
                if (40 <= i) {
                    break;
                } else {
                    i2++;
                }
            } else {
                i = 40;
                break;
            }
        }
        int i3 = i / 4;
        this.keys = new int[i3];
        this.values = new Object[i3];
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            // super.clone shares the arrays, so both are cloned to keep puts on the copy out of
            // the original.
            SparseObjectArray copy = (SparseObjectArray) super.clone();
            copy.keys = this.keys.clone();
            copy.values = this.values.clone();
            return copy;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void put(int key, Object value) {
        int index = n51.h(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int insertAt = ~index;
        int size = this.size;
        // A deleted slot at the insertion point is reused in place.
        if (insertAt >= size || this.values[insertAt] != a2.w) {
            if (size >= this.keys.length) {
                // Growth uses the same rounding. For size 13 the need is 14 × 4 = 56, the first
                // candidate at or above it is 116 (shift 7), and so the arrays get 29 slots. If no
                // candidate up to shift 31 fits, the raw need is kept.
                int capacity = (size + 1) * 4;
                int shift = 4;
                while (true) {
                    if (shift >= 32) {
                        break;
                    }
                    int candidate = (1 << shift) - 12;
                    if (capacity <= candidate) {
                        capacity = candidate;
                        break;
                    }
                    shift++;
                }
                int newLength = capacity / 4;
                this.keys = Arrays.copyOf(this.keys, newLength);
                this.values = Arrays.copyOf(this.values, newLength);
            }
            int currentSize = this.size;
            // When the insertion point is before the end, the tail from insertAt is passed to cg.N
            // and cg.P with target offset insertAt + 1 before the new pair is written.
            if (currentSize - insertAt != 0) {
                int[] keyArray = this.keys;
                cg.N(keyArray, keyArray, insertAt + 1, insertAt, currentSize);
                Object[] valueArray = this.values;
                cg.P(valueArray, valueArray, insertAt + 1, insertAt, this.size);
            }
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            this.size++;
            return;
        }
        // Reusing a marked slot leaves size unchanged, because that slot is already counted.
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
    }

    public final Object valueAt(int index) {
        Object[] valueArray = this.values;
        // The bound is the array length, not size, so an index between size and capacity returns
        // whatever that slot holds.
        if (index < valueArray.length) {
            return valueArray[index];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves 28 characters per pair. A value that is this map prints as "(this Map)" so that
        // toString does not recurse without end.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[index]);
            sb.append('=');
            Object valueAt = valueAt(index);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Rethrows any throwable unwrapped by casting it to an inferred type parameter; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
