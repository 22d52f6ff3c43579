/*
 * Lazily applies a MappedSequence's transformer to each element as iteration advances. It takes
 * one iterator from the underlying sequence at construction, hasNext defers to it, next transforms
 * each element it yields, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final MappedSequence source;
    public final Iterator delegate;

    public MappingIterator(MappedSequence mappedSequence) {
        this.source = mappedSequence;
        this.delegate = mappedSequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transformer.invoke(this.delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
