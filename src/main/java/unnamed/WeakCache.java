/*
 * Exposes WindowInsetsCache's map under another name; it is the same WeakHashMap object, not a
 * copy.
 */
package unnamed;

import java.util.WeakHashMap;

/** The per-view window insets holders (WindowInsetsCache), read before the insets are taken. */
public final class WeakCache {
    /**
     * A WeakHashMap lets an entry go once its key is no longer reachable. It is not synchronized.
     */
    public static final WeakHashMap cache = WindowInsetsCache.CACHE;

    private WeakCache() {
    }
}
