/*
 * Holds an AtomicReference that starts at null, beside its own InkRegistry instance. Both are
 * created in the constructor and never reassigned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingHolder {
    public final AtomicReference pending;
    public final InkRegistry mutex;

    public PendingHolder() {
        AtomicReference atomicReference = new AtomicReference(null);
        this.pending = atomicReference;
        this.mutex = new InkRegistry();
    }
}
