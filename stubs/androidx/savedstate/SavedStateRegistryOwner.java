// A plain stand-in for androidx.savedstate (SavedStateRegistryOwner), written from the project's callers.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

/** The files' registry is their own controller class, so the owner hands it back as it is. */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    /**
     * Typed Object here; androidx returns SavedStateRegistry.
     */
    Object getSavedStateRegistry();

    default Object getSnapshotHolder() { return getSavedStateRegistry(); }
}
