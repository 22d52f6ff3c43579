/*
 * Keeps an enabled flag, a cancel callback and a listener list. cancelAll cancels every listener,
 * and onStop runs the task held in ActivityTracker.current when there is one.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancelableGroup {
    public boolean enabled;
    public Callback2 cancelHandler;
    public final CopyOnWriteArrayList listeners;

    public CancelableGroup(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public final void cancelAll() {
        // The iterator walks a snapshot of the copy-on-write list, so listeners added or removed
        // during a cancel do not affect this loop. Each element must be a CancelHandle, or the
        // cast throws.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((CancelHandle) it.next()).cancel();
        }
    }

    public void onAttach(GestureProgress progress) {}

    public void onDetach(GestureProgress progress) {}

    public void onStart() {}

    public void onStop() {
        PendingTask task = ActivityTracker.current;
        if (task != null) {
            task.execute();
        }
    }
}
