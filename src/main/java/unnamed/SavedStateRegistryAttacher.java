/*
 * Ties a saved-state owner to a registry callback once, while the owner's lifecycle is still
 * INITIALIZED. attach invokes the callback, registers a lifecycle observer holding this object and
 * marks itself attached. A repeat call or a call after initialization is reported through
 * Logger2.illegalState instead.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateRegistryAttacher {
    public final SavedStateRegistryOwner owner;
    public final Callback2 registry;
    public final TweakRegistry2 helper;
    public final LinkedHashMap providers;
    /**
     * Starts true, while the other flags start false and restoredState starts null.
     */
    public boolean canBeRestored;
    public boolean restored;
    public Bundle restoredState;
    public boolean attached;

    public SavedStateRegistryAttacher(SavedStateRegistryOwner payload, Callback2 diskFactory) {
        this.owner = payload;
        this.registry = diskFactory;
        this.helper = new TweakRegistry2((byte) 21);
        this.providers = new LinkedHashMap();
        this.canBeRestored = true;
    }

    public final void attach() {
        LifecycleOwner descriptor = this.owner;
        if (descriptor.getLifecycle().currentState == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                this.registry.invoke();
                // The observer is added only after the registry callback has returned.
                descriptor.getLifecycle().addObserver(new LifecycleObserverLambda(this, (byte) 2));
                this.attached = true;
                return;
            }
            Logger2.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        Logger2.illegalState("Restarter must be created only during owner's initialization stage");
    }
}
