// A plain stand-in for androidx.savedstate (Recreator, the observer the registry adds on attach), written from the project's callers.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Kind 0 (the only kind created): on ON_CREATE it stops observing; the stand-in registry keeps no
 * auto-recreated classes, so there is nothing to recreate.
 */
public final class PayloadTask implements LifecycleEventObserver {
    public final SavedStateRegistryOwner owner;
    public final byte kind;

    public PayloadTask(SavedStateRegistryOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
