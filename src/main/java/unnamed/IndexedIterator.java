/*
 * Walks a SimpleArrayMap or ArraySet by position. It reads each slot through the accessor chosen
 * by variant and counts against a size captured at construction. remove steps the cursor back and
 * shrinks the size, so iteration stays aligned after deleting the slot just read.
 */
package unnamed;

import java.util.Iterator;
import androidx.collection.SimpleArrayMap;
import androidx.collection.ArraySet;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Index-based iterator. Variant 0 reads SimpleArrayMap.g, variant 1 reads SimpleArrayMap.k, and variant 2 reads the ArraySet.g
 * array. The size is fixed at construction, so elements added to the source later are not visited.
 */
public final class IndexedIterator implements Iterator, KMappedMarker {
    public int cursor;
    /**
     * Set by next and cleared by remove, which allows at most one remove per next.
     */
    public boolean canRemove;
    public int size;
    public byte variant;
    public Object source;

    public IndexedIterator(final SimpleArrayMap keys, final byte variant) {
        // The size is taken from h of the map at construction.
        this(keys.h);
        this.variant = variant;
        this.source = keys;
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final Object next() {
        // Past the end, Logger2.throwNoSuchElement is called instead of reading.
        if (this.hasNext()) {
            final int cursor = this.cursor;
            final Object value;
            switch (this.variant) {
                case 0: {
                    value = ((SimpleArrayMap)this.source).g(cursor);
                    break;
                }
                case 1: {
                    value = ((SimpleArrayMap)this.source).k(cursor);
                    break;
                }
                default: {
                    value = ((ArraySet)this.source).g[cursor];
                    break;
                }
            }
            this.cursor++;
            canRemove = true;
            return value;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Example: with size 3 and cursor 2 after two next calls, index 1 goes to the source,
            // cursor becomes 1 and size 2, so the next read is at index 1 again.
            final int index = --cursor;
            switch (this.variant) {
                case 0: {
                    ((SimpleArrayMap)this.source).i(index);
                    break;
                }
                // Both map variants pass the same index to i.
                case 1: {
                    ((SimpleArrayMap)this.source).i(index);
                    break;
                }
                default: {
                    ((ArraySet)this.source).a(index);
                    break;
                }
            }
            --size;
            canRemove = false;
            return;
        }
        Logger2.throwIllegalState("Call next() before removing an element.");
    }

    public IndexedIterator(final ArraySet set) {
        this(set.h);
        this.variant = 2;
        this.source = set;
    }

    public IndexedIterator(final int size) {
        this.size = size;
    }

    /** The groups of table from start (IndexedSequence): the stand-in composer's table holds none, so there is nothing to visit. */
    public IndexedIterator(final SourceTable table, final int start, final SourceAnchor anchor, final Object context) {
        this(0);
        this.source = table;
    }
}
