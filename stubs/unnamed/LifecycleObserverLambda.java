// A plain stand-in for androidx.savedstate (the registry's lifecycle observer), written from the project's callers.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Kind 2: the saved-state registry may save from ON_START until ON_STOP. */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final Object target;
    public final byte kind;

    public LifecycleObserverLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SavedStateRegistryAttacher impl = (SavedStateRegistryAttacher) target;
        if (event == Lifecycle.Event.ON_START) impl.canBeRestored = true;
        else if (event == Lifecycle.Event.ON_STOP) impl.canBeRestored = false;
    }
}
