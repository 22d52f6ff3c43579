// A plain stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap, written from the project's callers.
package unnamed;

import androidx.collection.MutableScatterSet;

/** One change callback and the scopes whose states changed since it last ran. */
public final class HandlerEntry {
    public final ObjectTransform callback;
    public final MutableScatterSet pendingValues = new MutableScatterSet();

    public HandlerEntry(ObjectTransform callback) {
        this.callback = callback;
    }
}
