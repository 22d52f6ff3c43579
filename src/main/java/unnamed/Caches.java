/*
 * Keeps one process-wide map, and an entry drops out once its owner key is no longer strongly
 * reachable.
 */
package unnamed;

import java.util.WeakHashMap;

/** The owners whose caches should be cleaned on their next pass (weakly held, so they can go away). */
public final class Caches {
    public static final WeakHashMap shouldCleanCaches = new WeakHashMap();

    private Caches() {
    }
}
