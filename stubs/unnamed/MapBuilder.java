// A plain stand-in for kotlinx.collections.immutable (PersistentHashMapBuilder) under the name the files use, written from the project's callers.
package unnamed;

import java.util.LinkedHashMap;

/** A changeable map that counts its structural changes (modCount) and hands its entries out as a TrieNode (root). */
public class MapBuilder extends LinkedHashMap {
    public int modCount;
    public TrieNode root;

    public MapBuilder() {
        this.root = new TrieNode(new LinkedHashMap());
    }

    @Override
    public Object put(Object key, Object value) {
        boolean added = !containsKey(key);
        Object old = super.put(key, value);
        changed(added);
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean present = containsKey(key);
        Object old = super.remove(key);
        changed(present);
        return old;
    }

    @Override
    public void clear() {
        boolean nonEmpty = !isEmpty();
        super.clear();
        changed(nonEmpty);
    }

    private void changed(boolean structural) {
        if (structural) {
            modCount++;
        }
        root = new TrieNode(new LinkedHashMap(this));
    }
}
