/*
 * A coroutine scope bound to a lifecycle registry: its job is cancelled right away if the registry
 * is already DESTROYED, and otherwise on the first update that finds the state at or before
 * DESTROYED. At that point the observer also unregisters itself.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle.Event;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
public final class LifecycleBoundObserver implements Updatable, CoroutineScope {
    public final LifecycleRegistry lifecycle;
    public final Chainable coroutineContext;

    public LifecycleBoundObserver(LifecycleRegistry emojiRegistry, Chainable channel) {
        this.lifecycle = emojiRegistry;
        this.coroutineContext = channel;
        // A scope created after destruction would never see another update, so its job is
        // cancelled immediately.
        if (emojiRegistry.state == LifecycleState.DESTROYED) {
            Job p = channel.get(Constants.jobKey);
            if (p != null) {
                p.cancel(null);
            }
        }
    }

    @Override
    public final Chainable getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void update(LifecycleOwner source, Event njVar) {
        LifecycleRegistry emojiRegistry = this.lifecycle;
        // The comparison uses the state's declared order, so any state at or before DESTROYED
        // triggers teardown.
        if (emojiRegistry.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            // Removing the observer first stops further updates from reaching a scope whose job is
            // about to be cancelled.
            emojiRegistry.removeObserver(this);
            Job p = this.coroutineContext.get(Constants.jobKey);
            if (p != null) {
                p.cancel(null);
            }
        }
    }
}
