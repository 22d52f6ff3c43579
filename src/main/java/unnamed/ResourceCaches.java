/*
 * Shared process-wide caches: an LruCache capped at 96 units, and a concurrent set of keys.
 */
package unnamed;

import android.util.LruCache;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ResourceCaches {
    public static final LruCache lruCache;
    public static final Set activeKeys;

    static {
        lruCache = new LruCache(96);
        // Backed by a ConcurrentHashMap, so threads can add and remove keys without outside
        // locking.
        activeKeys = Collections.newSetFromMap(new ConcurrentHashMap());
    }
}
