/*
 * Walks either a List or an Object array, chosen by the constructor used, and rejects remove. In
 * list mode next first checks hasNext and hands exhaustion to Logger2.throwNoSuchElement. In array
 * mode next reads the slot directly and handles overrun by catching the exception.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
    /**
     * The value 0 means the source is a List and 1 means an array. Every method switches on it to
     * cast source.
     */
    public final byte kind;
    public final Object source;
    public int index;

    public ReadOnlyIterator(List list) {
        kind = 0;
        this.source = list;
    }

    public ReadOnlyIterator(Object[] array) {
        kind = 1;
        // Calling getClass throws NullPointerException for a null array before it is stored.
        array.getClass();
        this.source = array;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return index < ((List) source).size();
            default:
                return index < ((Object[]) source).length;
        }
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    obj = ((List) source).get(index++);
                } else {
                    Logger2.throwNoSuchElement();
                }
                return obj;
            default:
                try {
                    int i = index;
                    index = i + 1;
                    obj = ((Object[]) source)[i];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // This undoes the increment so index stays at the array length. Example: with
                    // length 2, a third next moves index from 2 to 3, catches the exception,
                    // resets index to 2, logs a warning and returns null.
                    index--;
                    Logger2.warn(e.getMessage());
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /** The answer to an alignment-line query: Integer.MIN_VALUE (the layout does not provide the line) or a position; both are valid, so nothing is refused. */
    public static void checkAlignment(int value, Object alignmentLine) {
    }
}
