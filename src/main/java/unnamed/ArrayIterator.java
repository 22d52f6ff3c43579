/*
 * Base for read-only iterators over part of an Object array. hasNext holds while index is below
 * size, remove always throws, and subclasses provide next. reset repoints the array, the end bound
 * and the position so the iterator can be reused.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIterator implements Iterator, KMappedMarker {
    public int size;
    public int index;
    public Object[] array = new Object[0];

    public final void reset(int size_, int position, Object[] data) {
        this.array = data;
        this.size = size_;
        this.index = position;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
