// A plain stand-in for Compose UI's OnPositionedDispatcher, written from the project's callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls the layout nodes' onGloballyPositioned callbacks after a layout pass; pendingDispatch is
 * the scheduled run, cleared when it starts so a new one can be scheduled.
 */
public final class PositionDispatcher {
    public final List callbacks = new ArrayList();
    public Object pendingDispatch;

    public final void onPositioned(Callback2 callback) {
        callbacks.add(callback);
    }

    public final void dispatch() {
        // Runs in the order added, unlike Compose, which sorts its nodes by depth first.
        List toRun = new ArrayList(callbacks);
        callbacks.clear();
        for (int i = 0, n = toRun.size(); i < n; i++) {
            ((Callback2) toRun.get(i)).invoke();
        }
    }
}
