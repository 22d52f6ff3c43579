/*
 * Walks a HashBuilder's arrays by position and reads map.size on every call, so it sees removals
 * at once. kind 0 returns a new immutable entry and any other kind returns the bare key. remove
 * deletes through removeKeyAt, so it throws once the builder is read-only.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Kotlin's MapBuilder iterators merged: kind 0 yields entries, kind 1 keys.
public final class HashIterator implements Iterator {
    public final HashBuilder map;
    public final byte kind;
    public int index;
    public int lastIndex = -1;

    public HashIterator(HashBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (index >= map.size) throw new NoSuchElementException();
        lastIndex = index++;
        Object key = map.keysArray[lastIndex];
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, map.valuesArray[lastIndex]) : key;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) throw new IllegalStateException();
        map.removeKeyAt(lastIndex);
        // Removal shifted the next element into lastIndex, so the cursor steps back onto it;
        // resetting lastIndex to -1 makes a second remove without next throw.
        index = lastIndex;
        lastIndex = -1;
    }
}
