package unnamed;

import java.util.Iterator;

/**
 * Lazy view of a sequence; the transform runs only as the iterator is advanced.
 */
public final class MappedSequence implements ItemSequence {
    public final ItemSequence sequence;
    public final ObjectTransform transformer;

    public MappedSequence(ItemSequence itemSequence, ObjectTransform objectTransform) {
        this.sequence = itemSequence;
        this.transformer = objectTransform;
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
