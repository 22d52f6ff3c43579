/*
 * Iterates a persistent vector's trie in both directions. The base class keeps index and size, and
 * each step descends from the root straight to the leaf slot for that index. A step costs one
 * array read per level and never walks sibling nodes.
 */
package unnamed;

/**
 * Walks the full leaves of a persistent vector's trie (32-wide nodes, height levels above the
 * leaves) in order, both ways. g is the number of elements the trie holds.
 */
public final class TrieIterator extends ListPositionIterator {
    public final Object[] root;
    public final int height;
    public final int g;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
        this.g = size;
    }

    /**
     * Each level uses five bits of the position, highest level first. With height 1, position 37
     * reads root[(37>>5)&31] = root[1], then slot 37&31 = 5 of that leaf.
     */
    private Object elementAt(int position) {
        Object[] node = this.root;
        for (int level = this.height; level > 0; level--) {
            node = (Object[]) node[(position >> (5 * level)) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        // Reads the element at the current index and then advances, so calling previous() right
        // after returns the same element.
        return elementAt(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        // Steps the index back first and then reads, the mirror of next().
        return elementAt(--this.index);
    }
}
