// A plain stand-in for Compose runtime's SnapshotStateObserver (its change dispatch), written from the project's callers.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/**
 * A state observer that collects changed scopes per callback and hands them on in passes; a pass
 * started while one runs is left to the running one.
 */
public class VisibleState extends SnapshotStateObserver {
    public final Object lock = new Object();
    public final MutableVector handlers = new MutableVector(new Object[16]);
    public boolean isDispatching;

    public final boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < handlers.size; i++) {
                if (((HandlerEntry) handlers.content[i]).pendingValues.count > 0) {
                    return true;
                }
            }
            return false;
        }
    }
}
