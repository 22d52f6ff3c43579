/*
 * Maps Object keys to int values using the parallel arrays keys and values plus one control byte
 * per slot in controlBytes. A key's spread hash is split into a start slot (upper bits) and a
 * 7-bit tag, and eight control bytes are scanned at once, so keys are compared only where the tag
 * matches. findOrReserve and put insert entries and removeAt leaves a deleted marker. When no room
 * is left, a reservation either rehashes in place or moves everything into a larger table built by
 * allocate. equals, hashCode and toString walk the control words and visit only full slots.
 */
package unnamed;

import java.util.Arrays;
import androidx.collection.ScatterMapKt;
import androidx.collection.IntSetKt;

/**
 * An open-addressed hash map from [Object] keys to [Int] values. Each slot has one metadata byte,
 * packed eight to a long in [controlBytes], and lookups probe a group of eight slots at a time.
 *
 * This implementation makes no guarantee as to the order of the map.
 */
public final class ObjectIntMap {
    /**
     * One byte per slot: 128 means empty, 254 deleted, 255 the sentinel at index bucketMask, and 0
     * to 127 the tag of a full slot. The last word repeats the first slots, so an eight-byte read
     * near the end wraps to the start.
     */
    public long[] controlBytes;
    /**
     * keys and values share slot indexes; only full slots hold meaningful entries.
     */
    public Object[] keys;
    public int[] values;
    /**
     * Serves both as the slot count and as the AND mask that wraps probe positions.
     */
    public int bucketMask;
    public int size;
    /**
     * Empty slots still fillable before a reservation must compact or grow; reusing a deleted slot
     * does not use one up.
     */
    public int growthLeft;
    public ObjectIntMap(int initialCapacity)
    {
        controlBytes = ScatterMapKt.EMPTY_CONTROL;
        keys = Equality.EMPTY_OBJECTS;
        values = IntSetKt.EMPTY;

        // A negative capacity is logged and rejected by throw null, which raises a
        // NullPointerException; zero passes this check.
        if((initialCapacity >= 0 ? 1 : 0) == 0){
            Logger2.error("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMapKt.capacityToBuckets(initialCapacity));
    }

    /**
     * Returns the slot holding [element], or the complement of a slot newly reserved for it.
     * When no room is left the table is first compacted in place or grown.
     */
    public final int findOrReserve(Object element) {
        // Spread step shared by every lookup and rehash path: multiply by 0xcc9e2d51 (written
        // -862048943 in the rehash loops), then XOR with itself shifted left 16. hash1 is the
        // upper 25 bits and h2 the low 7. If a rehash path spread keys differently, entries would
        // become unreachable.
        int hash = (element != null ? element.hashCode() : 0) * 0xcc9e2d51;
        int xorShiftLeft = hash ^ hash << 16;
        int hash1 = xorShiftLeft >>> 7;
        int h2 = xorShiftLeft & 0x7f;
        int mask = this.bucketMask;
        int probeIndex = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.controlBytes;
            int groupIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[groupIndex] >>> shift;
            // Reads the eight control bytes starting at probeIndex, which span two words. Java
            // uses only the low 6 bits of a long shift count, so with shift 0 the whole high word
            // would be ORed in; -(long) shift >> 63 is zero then and all ones otherwise. Example:
            // probeIndex 13 takes word 1 shifted right 40 (slots 13–15) joined with word 2 shifted
            // left 24 (slots 16–20).
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long h2Long = h2;
            long matching = group ^ h2Long * 72340172838076673L;
            // The multiply copies h2 into every byte, so the XOR zeroes bytes whose tag equals h2,
            // and the zero-byte test sets their high bits. Candidates are visited lowest first,
            // each cleared by m & (m - 1), and only key equality confirms a hit.
            for (long matchedIndex = ~matching & matching - 72340172838076673L & 0x8080808080808080L; matchedIndex != 0L; matchedIndex &= matchedIndex - 1L) {
                int index = probeIndex + (Long.numberOfTrailingZeros(matchedIndex) >> 3) & mask;
                if (Equality.areEqual(this.keys[index], element)) {
                    return index;
                }
            }
            // Nonzero only if some byte in the group is empty (128): deleted and sentinel bytes
            // have bit 1 set, and full bytes have bit 7 clear. An empty slot ends the probe chain,
            // so the key is absent and a slot must be reserved.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int firstMatch = findFirstAvailableSlot(hash1);
                // Room is needed only when no growth is left and the chosen slot is not a deleted
                // one, which can be reused for free.
                if (this.growthLeft == 0 && (this.controlBytes[firstMatch >> 3] >> ((firstMatch & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.bucketMask;
                    // With more than 8 slots and size at most 25/32 of bucketMask, the table
                    // rehashes in place: bucketMask 15 with size 11 gives 352 <= 375. Otherwise it
                    // grows.
                    if (capacity > 8 && Long.compareUnsigned(size * 32L, capacity * 25L) <= 0) {
                        // Few live entries: turn deleted slots back into empty ones and rehash in place
                        long[] controls = this.controlBytes;
                        int numOfBuckets = this.bucketMask;
                        Object[] objectsList = this.keys;
                        int[] valuesList = this.values;
                        int groupCount = numOfBuckets + 7 >> 3;
                        // Per byte, formerly full slots become 254 and empty or deleted ones
                        // become 128, so afterwards every 254 marks a live entry still to be
                        // placed.
                        for (int i = 0; i < groupCount; i++) {
                            long full = controls[i] & 0x8080808080808080L;
                            controls[i] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int lastIndex = CharArrays.lastIndex(controls);
                        int beforeLast = lastIndex - 1;
                        // Restores the sentinel in the top byte of the word before the last, then
                        // refreshes the mirrored last word from word 0.
                        controls[beforeLast] = controls[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        controls[lastIndex] = controls[0];
                        int slotIndex = 0;
                        while (slotIndex != numOfBuckets) {
                            int controlDegrouped = slotIndex >> 3;
                            long h2Byte = controls[controlDegrouped];
                            int byteOffset = (slotIndex & 7) << 3;
                            long tag = h2Byte >> byteOffset & 0xffL;
                            if (tag == 128L || tag != 254L) {
                                slotIndex++;
                                continue;
                            }
                            Object probeKey = objectsList[slotIndex];
                            int keyHash = (probeKey != null ? probeKey.hashCode() : 0) * -862048943;
                            int keySpread = keyHash ^ keyHash << 16;
                            int keyHash1 = keySpread >>> 7;
                            int targetSlot = findFirstAvailableSlot(keyHash1);
                            int probeStart = keyHash1 & numOfBuckets;
                            // If the best slot falls in the same group of eight as the entry's
                            // current slot, counted from the key's probe start, lookups already
                            // reach it there, so only its tag is written back.
                            if ((targetSlot - probeStart & numOfBuckets) / 8 == (slotIndex - probeStart & numOfBuckets) / 8) {
                                controls[controlDegrouped] = (long) (keySpread & 0x7f) << byteOffset | controls[controlDegrouped] & ~(255L << byteOffset);
                                controls[controls.length - 1] = controls[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slotIndex++;
                                continue;
                            }
                            int targetWord = targetSlot >> 3;
                            long h2Byte2 = controls[targetWord];
                            int byteOffset2 = (targetSlot & 7) << 3;
                            // The target is empty, so the entry moves there and its old slot
                            // becomes empty.
                            if ((h2Byte2 >> byteOffset2 & 0xffL) == 128L) {
                                controls[targetWord] = ~(255L << byteOffset2) & h2Byte2 | (long) (keySpread & 0x7f) << byteOffset2;
                                controls[controlDegrouped] = controls[controlDegrouped] & ~(255L << byteOffset) | 128L << byteOffset;
                                objectsList[targetSlot] = objectsList[slotIndex];
                                objectsList[slotIndex] = null;
                                valuesList[targetSlot] = valuesList[slotIndex];
                                valuesList[slotIndex] = 0;
                            } else {
                                // The target holds another waiting entry, so the two swap, and
                                // slotIndex steps back so the entry now in this slot is handled
                                // next.
                                controls[targetWord] = (long) (keySpread & 0x7f) << byteOffset2 | ~(255L << byteOffset2) & h2Byte2;
                                Object swapObject = objectsList[targetSlot];
                                objectsList[targetSlot] = objectsList[slotIndex];
                                objectsList[slotIndex] = swapObject;
                                int swapInt = valuesList[targetSlot];
                                valuesList[targetSlot] = valuesList[slotIndex];
                                valuesList[slotIndex] = swapInt;
                                slotIndex--;
                            }
                            controls[controls.length - 1] = controls[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slotIndex++;
                        }
                        this.growthLeft = ScatterMapKt.growthFor(this.bucketMask) - size;
                    } else {
                        // allocate replaces the arrays and already subtracts size from growthLeft,
                        // so the reinsert loop leaves growthLeft alone. Keys are distinct, so each
                        // goes to its first available slot without equality checks.
                        int nextSize = ScatterMapKt.nextCapacity(this.bucketMask);
                        long[] oldMetadata = this.controlBytes;
                        Object[] oldKeys = this.keys;
                        int[] oldValues = this.values;
                        int oldSize = this.bucketMask;
                        allocate(nextSize);
                        long[] newControl = this.controlBytes;
                        Object[] newKeys = this.keys;
                        int[] newValues = this.values;
                        int newSize = this.bucketMask;
                        for (int oldIndex = 0; oldIndex < oldSize; oldIndex++) {
                            if ((oldMetadata[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                Object probeKey = oldKeys[oldIndex];
                                int keyHash = (probeKey != null ? probeKey.hashCode() : 0) * -862048943;
                                int keySpread = keyHash ^ keyHash << 16;
                                int firstAvailableSlot = findFirstAvailableSlot(keySpread >>> 7);
                                int index = firstAvailableSlot >> 3;
                                int bitOffset = (firstAvailableSlot & 7) << 3;
                                newControl[(firstAvailableSlot - 7 & newSize) + (newSize & 7) >> 3] = newControl[index] = newControl[index] & ~(255L << bitOffset)
                                        | (long) (keySpread & 0x7f) << bitOffset;
                                newKeys[firstAvailableSlot] = probeKey;
                                newValues[firstAvailableSlot] = oldValues[oldIndex];
                            }
                        }
                    }
                    // The table changed, so the slot for the new key is searched again.
                    firstMatch = findFirstAvailableSlot(hash1);
                }
                size++;
                int growth = this.growthLeft;
                long[] controlsAfter = this.controlBytes;
                int word = firstMatch >> 3;
                long wordBits = controlsAfter[word];
                int bitOffset = (firstMatch & 7) << 3;
                // Only filling an empty slot uses up growth.
                this.growthLeft = growth - ((wordBits >> bitOffset & 0xffL) == 128L ? 1 : 0);
                int newMask = this.bucketMask;
                // Writes the tag into the slot's word and stores that word again at the mirror
                // position, so the copy of the first slots kept at the end follows the change.
                controlsAfter[(firstMatch - 7 & newMask) + (newMask & 7) >> 3] = controlsAfter[word] = wordBits & ~(255L << bitOffset) | h2Long << bitOffset;
                // The complement is always negative: slot 5 yields -6. Only the control byte is
                // set here; the caller must store the key and value.
                return ~firstMatch;
            }
            probeOffset += 8;
            // Offsets grow by 8, 16, 24 and so on, so starts move to p, p+8, p+24, p+48, wrapping
            // through the mask.
            probeIndex = probeIndex + probeOffset & mask;
        }
    }

    /**
     * Inserts a key/value pair into this map. If the map already has a mapping for [element],
     * the value is replaced.
     */
    public final void put(int value, Object element) {
        int index;
        index = findOrReserve(element);
        // A negative result is a fresh reservation, and XOR with -1 recovers the slot (-6 gives
        // 5). An existing key keeps its slot and gets the new value.
        if (index < 0) {
            index = index ^ -1;
        }
        keys[index] = element;
        values[index] = value;
    }

    /**
     * Returns the first empty or deleted slot in the probe sequence that starts at [hash1].
     */
    public final int findFirstAvailableSlot(int hash1) {
        int mask = this.bucketMask;
        int probeIndex = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.controlBytes;
            int groupIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Flags bytes with bit 7 set and bit 0 clear, which are empty (128) or deleted (254)
            // but not the sentinel or full slots; the loop returns only once one is found.
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & mask;
        }
    }

    public final void allocate(int capacity) {
        long[] controlBytes2;
        int capacity2;
        if (capacity > 0) {
            capacity2 = Math.max(7, ScatterMapKt.bucketsFor(capacity));
        } else {
            capacity2 = 0;
        }
        bucketMask = capacity2;
        if (capacity2 == 0) {
            controlBytes2 = ScatterMapKt.EMPTY_CONTROL;
        } else {
            // One byte per slot, plus the sentinel and mirrored bytes, rounded up to whole words:
            // 7 slots take 2 words and 15 take 3.
            int length = (capacity2 + 15 & ~7) >> 3;
            controlBytes2 = new long[length];
            // The constant is 0x8080808080808080L, so every byte starts as 128 (empty).
            Arrays.fill(controlBytes2, 0, length, -9187201950435737472L);
        }
        controlBytes = controlBytes2;
        int extraByte = capacity2 >> 3;
        long mask = 255L << ((capacity2 & 7) << 3);
        // Writes 255 into the byte just after the last slot, which the available-slot test never
        // picks.
        controlBytes2[extraByte] = controlBytes2[extraByte] & ~mask | mask;
        growthLeft = ScatterMapKt.growthFor(bucketMask) - size;
        // The new arrays start empty; the grow path in findOrReserve reinserts the old entries
        // itself.
        keys = new Object[capacity2];
        values = new int[capacity2];
    }

    /**
     * Returns the slot holding [key], or -1 if the map has no mapping for it.
     */
    public final int findIndex(Object key) {
        int i4 = 0;
        int hash = (key != null ? key.hashCode() : 0) * 0xcc9e2d51;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.bucketMask;
        int iOuter = spread >>> 7;
        while (true) {
            int bucketIndexForHash = iOuter & mask;
            long[] control = this.controlBytes;
            int groupIndex = bucketIndexForHash >> 3;
            int shift = (bucketIndexForHash & 7) << 3;
            long low = control[groupIndex] >>> shift;
            long group = control[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long elementsMatching = h2 * 72340172838076673L ^ group;
            for (long matchedIndex = ~elementsMatching & elementsMatching - 72340172838076673L & 0x8080808080808080L; matchedIndex != 0L; matchedIndex &= matchedIndex - 1L) {
                int index = (Long.numberOfTrailingZeros(matchedIndex) >> 3) + bucketIndexForHash & mask;
                if (Equality.areEqual(keys[index], key)) {
                    return index;
                }
            }
            // An empty slot in the group proves the key is absent, so the result is -1; deleted
            // slots do not stop the search.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            i4 += 8;
            iOuter = bucketIndexForHash + i4;
        }
    }

    public final void clear() {
        size = 0;
        long[] control = controlBytes;
        if (control != ScatterMapKt.EMPTY_CONTROL) {
            // Marks every byte empty, then re-marks the sentinel that the fill overwrote.
            CharArrays.fillControl(control, -9187201950435737472L);
            long[] lArr = controlBytes;
            int i = bucketMask;
            int extraByte = i >> 3;
            long mask = 255L << ((i & 7) << 3);
            lArr[extraByte] = lArr[extraByte] & ~mask | mask;
        }
        // Keys are nulled; stale values remain, but no slot is full any more.
        CharArrays.fillRange(0, bucketMask, null, keys);
        growthLeft = ScatterMapKt.growthFor(bucketMask) - size;
    }

    /**
     * Marks the slot at [index] as deleted and releases its key.
     */
    public final void removeAt(int index) {
        // index must be a full slot, for example one returned by findIndex, and it is not checked.
        // The byte becomes 254 rather than 128, so probe chains passing here still reach keys
        // placed beyond it. growthLeft is not given back.
        size--;
        long[] control = controlBytes;
        int capacity = bucketMask;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[word] = control[word] & ~(255L << shift) | 254L << shift;
        keys[index] = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectIntMap)) {
            return false;
        }
        ObjectIntMap map = (ObjectIntMap) other;
        // Equal sizes, plus every entry here being found in other with the same value, means both
        // maps hold the same pairs.
        if (map.size != this.size) {
            return false;
        }
        Object[] objectsList = this.keys;
        int[] valuesList = this.values;
        long[] metadata = this.controlBytes;
        // Scans words 0 through length - 2; the last word only repeats the first slots.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
                long slot = metadata[i2];
                // Skips any word whose eight bytes are all empty or deleted.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each word gives 8 slots except the final scanned one, which gives 7, so the
                    // sentinel in its top byte is never read.
                    int i3 = 8 - (~(i2 - lastIndex) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & slot) < 128L) {
                            int index = (i2 << 3) + i4;
                            Object probeKey = objectsList[index];
                            int probeValues = valuesList[index];
                            int i6 = map.findIndex(probeKey);
                            if (i6 < 0 || probeValues != map.values[i6]) {
                                return false;
                            }
                        }
                        slot >>= 8;
                    }
                    if (i3 != 8) {
                        return true;
                    }
                }
                if (i2 == lastIndex) {
                    return true;
                }
                i2++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] objectsList = this.keys;
        int[] valuesList = this.values;
        long[] metadata = this.controlBytes;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long slot = metadata[groupIndex];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((0xffL & slot) < 128L) {
                            int num = (groupIndex << 3) + i2;
                            Object obj = objectsList[num];
                            int value = valuesList[num];
                            int hashCode = obj != null ? obj.hashCode() : 0;
                            // Adds value hash XOR key hash for each entry, so slot order does not
                            // matter, in line with equals. A null key adds 0 and an empty map
                            // gives 0.
                            hash += Integer.hashCode(value) ^ hashCode;
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        Object[] objectsList = this.keys;
        int[] valuesList = this.values;
        long[] metadata = this.controlBytes;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int i2 = 0;
            while (true) {
                long slot = metadata[groupIndex];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int i = 0; i < count; i++) {
                        if ((0xffL & slot) < 128L) {
                            int i3 = (groupIndex << 3) + i;
                            Object obj = objectsList[i3];
                            int value = valuesList[i3];
                            // A map stored as its own key prints (this) instead of recursing.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            sb.append("=");
                            sb.append(value);
                            // Counts printed entries so no separator follows the last one.
                            i2++;
                            if (i2 < size) {
                                sb.append(", ");
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public ObjectIntMap() {
        this(6);
    }

}
