// A plain stand-in for kotlinx.collections.immutable (PersistentHashMapBuilderEntriesIterator) under the name the files use, written from the project's callers.
package unnamed;

import java.util.Iterator;

/** The builder's entries; each entry's setValue writes through to the builder (StateMapEntry). */
public final class BuilderEntriesIterator implements Iterator {
    public final BuilderBaseIterator base;

    public BuilderEntriesIterator(MapBuilder builder) {
        this.base = new BuilderBaseIterator(builder);
    }

    @Override
    public boolean hasNext() {
        return base.hasNext();
    }

    @Override
    public Object next() {
        Object key = base.next();
        return new StateMapEntry(this, key, base.builder.get(key));
    }

    @Override
    public void remove() {
        base.remove();
    }
}
