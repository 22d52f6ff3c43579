/*
 * Adds one to a Compose int state on every lifecycle event it receives, so any composable that
 * reads that state is invalidated and composes again.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Counts the owner's lifecycle events (kind 1), so what reads the counter composes again after each. */
public final class CounterListener implements LifecycleEventObserver {
    public final MutableIntState counter;
    public final byte kind;

    public CounterListener(MutableIntState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event type counts the same, because the event itself is never examined, so the
        // value is simply the number of events seen since registration.
        counter.setIntValue(counter.getIntValue() + 1);
    }
}
