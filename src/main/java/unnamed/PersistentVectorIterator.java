/*
 * A list iterator that serves positions from a TrieIterator first and later positions from the
 * tail array, keeping its own index in step with both.
 */
package unnamed;

public final class PersistentVectorIterator extends ListPositionIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;
    public PersistentVectorIterator(final Object[] array, final Object[] tail, int index, int size, final int n) {
        super(index, size);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32: size 70 gives 64, size 64 gives 32. index is
        // capped at that value.
        size = (size - 1 & 0xFFFFFFE0);
        if (index > size) {
            index = size;
        }
        this.trieIterator = new TrieIterator(array, index, size, n);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            // With nothing left, Logger2.s is called and null is returned.
            Logger2.s();
            return null;
        }
        final TrieIterator trieIterator = this.trieIterator;
        if (trieIterator.hasNext()) {
            super.index++;
            return trieIterator.next();
        }
        // Past the trie, the tail slot is index minus trieIterator.g: with g 64, index 66 reads
        // tail[2], then index becomes 67.
        return this.tail[super.index++ - trieIterator.g];
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            Logger2.s();
            return null;
        }
        final int index = super.index;
        final TrieIterator trieIterator = this.trieIterator;
        if (index > trieIterator.g) {
            return this.tail[--super.index - trieIterator.g];
        }
        super.index = index - 1;
        return trieIterator.previous();
    }
}
