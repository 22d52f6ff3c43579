/*
 * Copy-on-write list: iteration never sees additions or removals made during the loop.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners for window layout changes, one ListenerEntry per activity and callback. */
public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
