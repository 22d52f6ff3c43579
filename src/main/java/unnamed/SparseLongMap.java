/*
 * Map from long keys to objects, kept in two parallel arrays sorted by key and searched by binary
 * search. remove only marks a value with the DELETED marker and sets garbage. keyAt, valueAt and
 * size then compact the arrays before use. put compacts only when the arrays are full. Entries
 * from 0 to size - 1 are valid, and slots past size are spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class SparseLongMap implements Cloneable {
    public int size;
    public long[] keys;
    public Object[] values;
    public boolean garbage;

    public SparseLongMap(int capacity) {
        // A capacity of 0 shares the empty arrays from Objects2. The first put then grows them.
        if (capacity == 0) {
            this.keys = Objects2.EMPTY_LONGS;
            this.values = Objects2.EMPTY_OBJECTS;
        } else {
            // Rounds the requested capacity up to a size bucket. It takes capacity times 8, finds
            // the first (1 << i) - 12 that is at least that, and divides by 8. For example, 10
            // gives 80, then 116, then 14 slots.
            int b = capacity * 8;
            for (int i2 = 4; i2 < 32; i2++) {
                int i3 = (1 << i2) - 12;
                if (b <= i3) {
                    b = i3;
                    break;
                }
            }
            int i4 = b / 8;
            this.keys = new long[i4];
            this.values = new Object[i4];
        }
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= this.size) {
            Logger2.reportError(ComposeNode2.concatInt("Expected index to be within 0..size()-1, but was ", index));
            return 0L;
        }
        // Lazy compaction: live entries slide left over DELETED ones, freed value slots are
        // nulled, and size shrinks. This keeps positional access dense.
        if (this.garbage) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i = this.size;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != FlowWithContextHelper.DELETED) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.keys[index];
    }

    public final void put(long key, Object value) {
        Object deleted = FlowWithContextHelper.DELETED;
        int found = Objects2.binarySearch(this.keys, this.size, key);
        // An existing key is overwritten in place, including a key whose value is currently
        // DELETED.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // ~found is the insertion point that keeps keys in sorted order.
        int i = ~found;
        // The else branch reuses a tombstone sitting exactly at the insertion point. That needs no
        // shifting and no growth.
        if (i >= this.size || this.values[i] != deleted) {
            if (this.garbage) {
                long[] jArr2 = this.keys;
                int b = this.size;
                // Compaction happens only when the arrays are full. The insertion point is
                // searched again afterwards because positions have shifted.
                if (b >= jArr2.length) {
                    Object[] objArr = this.values;
                    int i3 = 0;
                    for (int i4 = 0; i4 < b; i4++) {
                        Object obj = objArr[i4];
                        if (obj != deleted) {
                            if (i4 != i3) {
                                jArr2[i3] = jArr2[i4];
                                objArr[i3] = obj;
                                objArr[i4] = null;
                            }
                            i3++;
                        }
                    }
                    this.garbage = false;
                    this.size = i3;
                    i = ~Objects2.binarySearch(this.keys, i3, key);
                }
            }
            int b2 = this.size;
            // Growth uses the same bucket rule with size + 1. For example, a full map of 14 gives
            // 120, then 244, then 30 slots.
            if (b2 >= this.keys.length) {
                int b3 = (b2 + 1) * 8;
                for (int i5 = 4; i5 < 32; i5++) {
                    int i6 = (1 << i5) - 12;
                    if (b3 <= i6) {
                        b3 = i6;
                        break;
                    }
                }
                int i7 = b3 / 8;
                this.keys = Arrays.copyOf(this.keys, i7);
                this.values = Arrays.copyOf(this.values, i7);
            }
            // Entries from the insertion point onwards shift right by one to open the slot.
            if (this.size - i != 0) {
                long[] jArr = this.keys;
                CharArrays.copyInto(jArr, jArr, i + 1, i, b2);
                Object[] objArr2 = this.values;
                CharArrays.copyInto(objArr2, objArr2, i + 1, i, this.size);
            }
            this.keys[i] = key;
            this.values[i] = value;
            this.size++;
        } else {
            // Reuse a slot whose entry was removed
            this.keys[i] = key;
            this.values[i] = value;
        }
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= this.size) {
            Logger2.reportError(ComposeNode2.concatInt("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }
        if (this.garbage) {
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i = this.size;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != FlowWithContextHelper.DELETED) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.values[index];
    }

    public final void remove(long key) {
        int index = Objects2.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object[] objArr = this.values;
            Object obj = objArr[index];
            Object deleted = FlowWithContextHelper.DELETED;
            if (obj != deleted) {
                // Removal leaves a tombstone, so the array is not shifted on every remove.
                // Removing a missing or already deleted key changes nothing.
                objArr[index] = deleted;
                this.garbage = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The key and value arrays are copied, so the clone can be changed independently. The
        // stored values themselves are shared.
        SparseLongMap map = (SparseLongMap) super.clone();
        map.keys = (long[]) this.keys.clone();
        map.values = (Object[]) this.values.clone();
        return map;
    }

    /**
     * The count is exact only after compaction, which this method performs when garbage is set.
     */
    public final int size() {
        if (this.garbage) {
            int size = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                Object obj = objArr[i2];
                if (obj != FlowWithContextHelper.DELETED) {
                    if (i2 != i) {
                        jArr[i] = jArr[i2];
                        objArr[i] = obj;
                        objArr[i2] = null;
                    }
                    i++;
                }
            }
            this.garbage = false;
            this.size = i;
        }
        return this.size;
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop below walks only live entries.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object value = valueAt(i2);
            // A map stored inside itself is printed as a marker, to avoid endless recursion.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
