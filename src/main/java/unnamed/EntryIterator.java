/*
 * Iterates a SimpleArrayMap by index and returns itself from next() as the Map.Entry for the
 * current index, so no separate entry objects exist. The entry view is valid only between a next()
 * and the following remove(). The bound lastIndex is taken from the map's size at construction and
 * decreases with each remove through this iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import androidx.collection.SimpleArrayMap;

public final class EntryIterator implements Iterator, Map.Entry {
    public boolean isEntryValid;
    public final SimpleArrayMap map;
    public int lastIndex;
    public int currentIndex;

    public EntryIterator(SimpleArrayMap map) {
        this.map = map;
        // Starting from -1 makes the first next() land on index 0. An empty map gives lastIndex
        // -1, so hasNext is false from the start.
        this.lastIndex = map.size - 1;
        this.currentIndex = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every entry accessor first checks isEntryValid. Before the first next() or right after
        // remove(), they report unsupported and return false, null or 0.
        if (this.isEntryValid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                return Objects2.areEqual(entry.getKey(), this.map.keyAt(this.currentIndex)) && Objects2.areEqual(entry.getValue(), this.map.valueAt(this.currentIndex));
            }
            return false;
        }
        Logger2.reportUnsupported("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public Object getKey() {
        if (this.isEntryValid) {
            return this.map.keyAt(this.currentIndex);
        }
        Logger2.reportUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public Object getValue() {
        if (this.isEntryValid) {
            return this.map.valueAt(this.currentIndex);
        }
        Logger2.reportUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public boolean hasNext() {
        return this.currentIndex < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (this.isEntryValid) {
            SimpleArrayMap indexedMap = this.map;
            Object key = indexedMap.keyAt(this.currentIndex);
            Object value = indexedMap.valueAt(this.currentIndex);
            // Combines the key and value hashes with XOR, counting null as 0, as the Map.Entry
            // contract requires.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        Logger2.reportUnsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            this.currentIndex++;
            this.isEntryValid = true;
            // Returns the iterator itself, so an entry kept by the caller moves along with every
            // later next().
            return this;
        }
        Logger2.reportNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if (!this.isEntryValid) {
            // Calling remove() before next(), or twice in a row, throws IllegalStateException.
            throw new IllegalStateException();
        }
        this.map.removeAt(this.currentIndex);
        // Both indices step back because the remaining elements shift down by one. For example,
        // with size 3, removing index 1 leaves currentIndex 0 and lastIndex 1, so the next call to
        // next() visits what was index 2.
        this.currentIndex--;
        this.lastIndex--;
        this.isEntryValid = false;
    }

    @Override
    public Object setValue(Object obj) {
        if (this.isEntryValid) {
            return this.map.setValueAt(this.currentIndex, obj);
        }
        Logger2.reportUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
