/*
 * Set of keys held in a HashBuilder. Single-element calls go straight to the builder, while
 * addAll, removeAll and retainAll check mutability and then use the inherited BaseSet logic.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class ObjectSet extends BaseSet implements Serializable {

    /**
     * Shares HashBuilder.EMPTY by reference instead of owning a fresh builder.
     */
    public static final ObjectSet EMPTY = new ObjectSet(HashBuilder.EMPTY);
    public final HashBuilder map;

    public ObjectSet() {
        super(0);
        HashBuilder builder = new HashBuilder();
        this.map = builder;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object object) {
        // A non-negative result from addKey counts as added, and a negative one returns false.
        return this.map.addKey(object) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iterates keys with mode 1, the same mode MapView uses for its key view.
        return new HashIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object object) {
        HashBuilder builder = this.map;
        // Checked before the lookup, so even a missing object goes through the mutability check.
        builder.checkIsMutable();
        int index = builder.findKey(object);
        // A negative index means the object is absent, and the set is left unchanged.
        if (index < 0) {
            return false;
        }
        builder.removeKeyAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }

    public ObjectSet(HashBuilder map) {
        super(0);
        // Rejects a null builder with NullPointerException. The given builder is used directly, so
        // changes made through either holder are shared.
        map.getClass();
        this.map = map;
    }
}
