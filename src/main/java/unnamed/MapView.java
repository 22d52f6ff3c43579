/*
 * Set view over a HashBuilder whose kind selects what the elements are: kind 0 presents key/value
 * pairs as Map.Entry objects, and any other kind presents the keys alone. Both views read and
 * remove through the shared builder, so remove, removeAll, retainAll and clear change the map
 * itself. add and addAll throw UnsupportedOperationException. remove, removeAll and retainAll call
 * checkIsMutable on the builder before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseSet {

    /**
     * 0 selects the entry view, and every other value gives the key view.
     */
    public final byte kind;
    /**
     * Held by reference, not copied.
     */
    public final HashBuilder map;

    public MapView(HashBuilder hashBuilder, byte b) {
        super(0);
        this.kind = b;
        this.map = hashBuilder;
    }

    @Override
    public final int getSize() {
        // Both kinds report the builder's size.
        byte b = this.kind;
        HashBuilder hashBuilder = this.map;
        switch (b) {
            case 0:
            default:
                return hashBuilder.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        byte b = this.kind;
        collection.getClass();
        switch (b) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        byte b = this.kind;
        HashBuilder hashBuilder = this.map;
        switch (b) {
            case 0:
                hashBuilder.clear();
                return;
            default:
                hashBuilder.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.kind;
        HashBuilder hashBuilder = this.map;
        switch (b) {
            case 0:
                // An entry is contained only when its key is found and the value stored at that
                // index equals its value. With {a=1}, a=1 is contained and a=2 is not. A bare "a"
                // is not an entry, so it gives false.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                int g = hashBuilder.findKey(entry.getKey());
                if (g >= 0) {
                    Object[] objArr = hashBuilder.valuesArray;
                    objArr.getClass();
                    if (Equality.areEqual(objArr[g], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                // In the key view, membership is containsKey.
                return hashBuilder.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view hands the whole collection to the builder's own entry check.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        byte b = this.kind;
        HashBuilder hashBuilder = this.map;
        switch (b) {
            case 0:
                return hashBuilder.isEmpty();
            default:
                return hashBuilder.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        HashBuilder hashBuilder = this.map;
        switch (b) {
            case 0:
                // Iterator mode 0 is used for entries and 1 for keys, matching the kind; ObjectSet
                // also uses mode 1 for its keys.
                return new HashIterator(hashBuilder, (byte) 0);
            default:
                return new HashIterator(hashBuilder, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        byte b = this.kind;
        HashBuilder hashBuilder = this.map;
        switch (b) {
            case 0:
                // A non-entry returns false before any mutability check and leaves the map
                // untouched.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // The mutability check comes before the lookup, so it runs even when the entry
                // turns out to be absent.
                hashBuilder.checkIsMutable();
                int g = hashBuilder.findKey(entry.getKey());
                if (g >= 0) {
                    Object[] objArr = hashBuilder.valuesArray;
                    objArr.getClass();
                    // The entry is removed only when the value matches too, so a=2 against {a=1}
                    // leaves the map unchanged.
                    if (Equality.areEqual(objArr[g], entry.getValue())) {
                        hashBuilder.removeKeyAt(g);
                        return true;
                    }
                }
                return false;
            default:
                hashBuilder.checkIsMutable();
                int g2 = hashBuilder.findKey(obj);
                // A negative index means the key is absent; nothing is removed and false is
                // returned.
                if (g2 < 0) {
                    z = false;
                } else {
                    hashBuilder.removeKeyAt(g2);
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        byte b = this.kind;
        HashBuilder hashBuilder = this.map;
        collection.getClass();
        switch (b) {
            case 0:
                // Bulk removal checks mutability once, then uses the inherited BaseSet logic.
                hashBuilder.checkIsMutable();
                return super.removeAll(collection);
            default:
                hashBuilder.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        byte b = this.kind;
        HashBuilder hashBuilder = this.map;
        collection.getClass();
        switch (b) {
            case 0:
                hashBuilder.checkIsMutable();
                return super.retainAll(collection);
            default:
                hashBuilder.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
