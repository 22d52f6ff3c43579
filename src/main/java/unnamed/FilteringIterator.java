/*
 * Lazily yields only those items of a FilteredSequence2 whose predicate result equals its expected
 * flag. It looks ahead one item at a time.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {

    public final FilteredSequence2 source;
    public final Iterator iterator;
    /**
     * -1 means not yet computed, 1 means nextItem holds a match, and 0 means the source is
     * exhausted.
     */
    public int state;
    public Object nextItem;

    public FilteringIterator(FilteredSequence2 filteredSequence) {
        this.source = filteredSequence;
        this.iterator = filteredSequence.items.iterator();
        this.state = -1;
    }

    public final void computeNext() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            FilteredSequence2 option = this.source;
            // An item is kept when the predicate's boolean equals expected, so expected false
            // turns the filter into an exclusion.
            if (((Boolean) option.predicate.invoke(next)).booleanValue() == option.expected) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object result = this.nextItem;
            // The reference is dropped and the state is reset, so the next call searches again.
            this.nextItem = null;
            this.state = -1;
            return result;
        }
        // Reached when no matching item is left. The end of data is reported and null is returned.
        Logger2.reportEndOfData();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
