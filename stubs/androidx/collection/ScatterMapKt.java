// A plain stand-in for androidx.collection (ScatterMap internals), written from the project's callers.
package androidx.collection;

import java.util.Arrays;

/**
 * The open-addressing layout the files read directly: one control byte per slot, eight to a long
 * in metadata (0x80 empty, 0xFE deleted, below 0x80 a full slot holding 7 bits of the hash), the
 * first group cloned after the last so a probe can read 8 bytes from any slot.
 */
public final class ScatterMapKt {
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};

    public static int capacityToBuckets(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    public static int growthFor(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    public static int bucketsFor(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    static int hash(int hashCode) {
        int h = hashCode * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    static int hash(Object key) {
        return hash(key != null ? key.hashCode() : 0);
    }

    static long group(long[] m, int index) {
        int i = index >> 3;
        int shift = (index & 7) << 3;
        return (m[i] >>> shift) | (m[i + 1] << (64 - shift) & (-(long) shift >> 63));
    }

    static long[] newMetadata(int capacity) {
        if (capacity == 0) {
            return EMPTY_CONTROL;
        }
        long[] m = new long[(capacity + 15 & ~7) >> 3];
        Arrays.fill(m, 0x8080808080808080L);
        int i = capacity >> 3;
        long mask = 0xFFL << ((capacity & 7) << 3);
        m[i] = m[i] & ~mask | mask;
        return m;
    }

    static long metaAt(long[] m, int index) {
        return m[index >> 3] >> ((index & 7) << 3) & 0xFF;
    }

    static void writeMeta(long[] m, int capacity, int index, long value) {
        int i = index >> 3;
        int b = (index & 7) << 3;
        m[i] = m[i] & ~(0xFFL << b) | value << b;
        int c = ((index - 7) & capacity) + (7 & capacity);
        int j = c >> 3;
        int d = (c & 7) << 3;
        m[j] = m[j] & ~(0xFFL << d) | value << d;
    }

    static int findFirstAvailable(long[] m, int capacity, int hash1) {
        int probe = hash1 & capacity;
        int offset = 0;
        while (true) {
            long g = group(m, probe);
            long available = g & ~g << 7 & 0x8080808080808080L;
            if (available != 0) {
                return probe + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }
            offset += 8;
            probe = probe + offset & capacity;
        }
    }

    interface SlotTest {
        boolean matches(int index);
    }

    /** The slot holding the key the test accepts, or -1. */
    static int find(long[] m, int capacity, int hash, SlotTest test) {
        int h2 = hash & 0x7F;
        int probe = (hash >>> 7) & capacity;
        int offset = 0;
        while (true) {
            long g = group(m, probe);
            long match = g ^ (h2 * 0x0101010101010101L);
            for (long bits = ~match & (match - 0x0101010101010101L) & 0x8080808080808080L; bits != 0; bits &= bits - 1) {
                int index = probe + (Long.numberOfTrailingZeros(bits) >> 3) & capacity;
                if (test.matches(index)) {
                    return index;
                }
            }
            if ((g & ~g << 6 & 0x8080808080808080L) != 0) {
                return -1;
            }
            offset += 8;
            probe = probe + offset & capacity;
        }
    }

    /** Base of the hash containers: slot bookkeeping, growth and removal marks. */
    public abstract static class Core {
        public long[] metadata = EMPTY_CONTROL;
        public int capacity;
        public int size;
        int growthLeft;

        void allocate(int wanted) {
            capacity = wanted > 0 ? Math.max(7, bucketsFor(wanted)) : 0;
            metadata = newMetadata(capacity);
            growthLeft = growthFor(capacity) - size;
            onAllocate(capacity);
        }

        abstract void onAllocate(int capacity);

        /** Moves old slot i's entry to new slot j after a resize. */
        abstract void moveEntry(Object oldKeys, Object oldValues, int i, int j);

        abstract Object keyArray();

        abstract Object valueArray();

        abstract int hashAt(Object keys, int index);

        /** A free slot for a new key of this hash, growing first when the table is full. */
        int reserve(int hash) {
            int index = findFirstAvailable(metadata, capacity, hash >>> 7);
            // Out of growth with no deleted slot to reuse, this stub always grows to nextCapacity
            // and rehashes every full slot. The library's mutable maps and sets first check the
            // load: when the capacity is above one group of 8 and size times 32 is at most
            // capacity times 25, they rehash in place to clear deleted slots and keep the
            // capacity, and they grow only otherwise.
            if (growthLeft == 0 && metaAt(metadata, index) != 0xFE) {
                long[] oldMeta = metadata;
                int oldCap = capacity;
                Object oldKeys = keyArray();
                Object oldValues = valueArray();
                allocate(nextCapacity(capacity));
                for (int i = 0; i < oldCap; i++) {
                    if (metaAt(oldMeta, i) < 0x80) {
                        int h = hashAt(oldKeys, i);
                        int j = findFirstAvailable(metadata, capacity, h >>> 7);
                        writeMeta(metadata, capacity, j, h & 0x7F);
                        moveEntry(oldKeys, oldValues, i, j);
                    }
                }
                index = findFirstAvailable(metadata, capacity, hash >>> 7);
            }
            size++;
            growthLeft -= metaAt(metadata, index) == 0x80 ? 1 : 0;
            writeMeta(metadata, capacity, index, hash & 0x7F);
            return index;
        }

        void markRemoved(int index) {
            size--;
            writeMeta(metadata, capacity, index, 0xFE);
        }

        void clearSlots() {
            size = 0;
            if (metadata != EMPTY_CONTROL) {
                Arrays.fill(metadata, 0x8080808080808080L);
                int i = capacity >> 3;
                long mask = 0xFFL << ((capacity & 7) << 3);
                metadata[i] = metadata[i] & ~mask | mask;
            }
            growthLeft = growthFor(capacity);
        }

        public boolean isEmpty() {
            return size == 0;
        }
    }
}
