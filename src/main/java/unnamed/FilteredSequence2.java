/*
 * Holds the source sequence, the wanted Boolean and the predicate. Each iterator() call builds a
 * new FilteringIterator over this object, so a second walk starts again from the source. With
 * expected false, the items whose predicate answers false are the ones kept.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
// Kotlin's FilteringSequence: the items whose predicate result equals expected; FilteringIterator
// does the iterating.
public final class FilteredSequence2 implements Sequence {
    public final Sequence items;
    public final boolean expected;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilteredSequence2(Sequence items, boolean expected, kotlin.jvm.functions.Function1 predicate) {
        this.items = items;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
