// A plain stand-in for kotlinx.collections.immutable (TrieNodeBaseIterator) under the name the files use, written from the project's callers.
package unnamed;

/** One level of an iteration path: the keys of a node (buffer) and the index of the next one. */
public final class NodeIterator {
    public Object[] buffer;
    public int index;

    public NodeIterator(Object[] buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }

    public boolean hasNextKey() {
        return index < buffer.length;
    }
}
