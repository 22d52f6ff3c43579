/*
 * Forwards lifecycle events to one observer while tracking a state that is lowered before the
 * callback and set to the event's target after it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;

public final class LifecycleEventDispatcher {
    public Updatable observer;
    public LifecycleState state;

    public final void handleEvent(LifecycleOwner descriptor, Event event) {
        LifecycleState targetState = event.getTargetState();
        LifecycleState lifecycleState = this.state;
        // On a downward event the observer already sees the lower state, and on an upward one it
        // sees the old state until it returns.
        if (targetState.compareTo(lifecycleState) < 0) {
            lifecycleState = targetState;
        }
        this.state = lifecycleState;
        this.observer.update(descriptor, event);
        this.state = targetState;
    }
}
