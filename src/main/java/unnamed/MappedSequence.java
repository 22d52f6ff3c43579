/*
 * A lazy sequence that pairs a source sequence with a transform; nothing is mapped until a
 * MappingIterator is iterated.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
public final class MappedSequence implements Sequence {
    public final Sequence sequence;
    public final ObjectTransform transformer;

    public MappedSequence(Sequence itemSequence, ObjectTransform objectTransform) {
        this.sequence = itemSequence;
        this.transformer = objectTransform;
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        // Each call returns a fresh MappingIterator over this sequence.
        return new MappingIterator(this);
    }
}
