/*
 * An Iterable that builds a fresh IndexedIterator on each iterator() call, so the same sequence
 * can be walked more than once. The constructor ignores its SourceAnchor argument. Every iterator
 * starts at startIndex with a null anchor and the stored context.
 */
package unnamed;

import java.util.Iterator;
import java.lang.Iterable;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * iterator() returns a new IndexedIterator over source from startIndex.
 */
public final class IndexedSequence implements Iterable, KMappedMarker {
    public final SourceTable source;
    public final int startIndex;
    public final Object context;

    public IndexedSequence(SourceTable source, int startIndex, SourceAnchor unused, Object context) {
        this.source = source;
        this.startIndex = startIndex;
        this.context = context;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(source, startIndex, null, context);
    }
}
