/*
 * Implements Repository by passing fetch, contains, asMap and read through to the Store2 given
 * first to the constructor. Each call returns that store's result unchanged. The Cache2 argument
 * is kept in a field.
 */
package unnamed;

import java.util.Map;

/**
 * Forwards every call to the backing [Store2].
 */
public final class DelegatingStore implements Repository {
    public final Cache2 cache;
    public final Store2 backing;

    public DelegatingStore(Store2 backing, Cache2 cache) {
        super();
        this.cache = cache;
        this.backing = backing;
    }

    /**
     * The key and completion callback go to the backing store as they are.
     */
    @Override
    public final Result fetch(String key, Callback2 onComplete) {
        return backing.fetch(key, onComplete);
    }

    @Override
    public final boolean contains(Object key) {
        return backing.contains(key);
    }

    /**
     * Returns the backing store's map object itself, not a new map.
     */
    @Override
    public final Map asMap() {
        return backing.asMap();
    }

    @Override
    public final Object read(String key) {
        return backing.read(key);
    }
}
