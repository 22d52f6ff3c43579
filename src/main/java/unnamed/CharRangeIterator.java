/*
 * Iterates the characters from first to last inclusive, boxing each one as a Character. hasNext is
 * cleared once last has been returned.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharRangeIterator implements Iterator, KMappedMarker {
    public int next;
    public final int last;
    public boolean hasNext;

    public CharRangeIterator(char first, char last) {
        this.last = last;
        // An empty range (first greater than last) starts exhausted. next is then set to last, so
        // the first call to next() goes straight to the exhaustion branch.
        this.hasNext = first <= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Object next() {
        int current = next;
        // Reaching last ends iteration instead of incrementing, so a range that ends at the
        // largest char value never overflows; for example, 'a'..'c' yields a, b, c and then stops.
        if (current == last) {
            if (!hasNext) {
                // Past the end, the failure is reported through Logger2.noSuchElement.
                Logger2.noSuchElement();
                return null;
            }
            hasNext = false;
        } else {
            next = current + 1;
        }
        return Character.valueOf((char) current);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
