// A plain stand-in for kotlinx.collections.immutable (PersistentHashMapBuilderBaseIterator) under the name the files use, written from the project's callers.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the keys of a MapBuilder (the stand-in keeps all keys on one level: path[0]) and lets
 * remove() and entry writes go into the builder without breaking the iteration.
 */
public class BuilderBaseIterator implements Iterator {
    public final MapBuilder builder;
    public final NodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext;
    public int expectedModCount;
    private Object lastKey;
    private boolean nextWasInvoked;

    public BuilderBaseIterator(MapBuilder builder) {
        this.builder = builder;
        this.path = new NodeIterator[] {new NodeIterator(builder.keySet().toArray(), 0)};
        this.pathLastIndex = 0;
        this.hasNext = path[0].hasNextKey();
        this.expectedModCount = builder.modCount;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    /** The next key. */
    @Override
    public Object next() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        NodeIterator node = path[pathLastIndex];
        lastKey = node.buffer[node.index++];
        hasNext = node.hasNextKey();
        nextWasInvoked = true;
        return lastKey;
    }

    @Override
    public void remove() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (hasNext) {
            NodeIterator node = path[pathLastIndex];
            Object currentKey = node.buffer[node.index];
            builder.remove(lastKey);
            resetPath(currentKey == null ? 0 : currentKey.hashCode(), builder.root, currentKey, 0);
        } else {
            builder.remove(lastKey);
        }
        lastKey = null;
        nextWasInvoked = false;
        expectedModCount = builder.modCount;
    }

    /** Puts the path back on key (the next key to visit) after the builder changed. */
    public void resetPath(int keyHash, TrieNode root, Object key, int shift) {
        Object[] keys = builder.keySet().toArray();
        int index = 0;
        while (index < keys.length && !java.util.Objects.equals(keys[index], key)) {
            index++;
        }
        path[shift] = new NodeIterator(keys, index);
        pathLastIndex = shift;
        hasNext = path[shift].hasNextKey();
    }
}
