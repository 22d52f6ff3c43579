/*
 * Removes an apply observer by copy-on-write: under Snapshots.lock it publishes a new list without
 * the observer, so a reader holding the old list is unaffected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Undoes a registration. Kind 3: takes a snapshot apply observer back out of the global list.
 * (No other kind is created in the files.)
 */
public final class RegistrationHandle {
    public final Object observer;
    public final byte kind;

    public RegistrationHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (Snapshots.lock) {
            ArrayList remaining = new ArrayList((List) Snapshots.applyObservers);
            // Drops only the first equal element; an absent observer leaves the copy unchanged.
            remaining.remove(this.observer);
            Snapshots.applyObservers = remaining;
        }
    }
}
