// A plain stand-in for androidx.savedstate (SavedStateRegistryController with its SavedStateRegistry), written from the project's callers.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

/** The controller is its own registry; both hand on to the attacher, which keeps the providers and the restored state. */
public final class ContentCaptureHolder {
    public final SavedStateRegistryAttacher impl;
    public final ContentCaptureHolder registry = this, value = this;

    public ContentCaptureHolder(SavedStateRegistryAttacher impl, byte kind) {
        this.impl = impl;
    }

    /**
     * Unlike the real controller, this restore does not check that the lifecycle is still below
     * STARTED before restoring.
     */
    public final void restore(Bundle state) {
        if (!impl.attached) impl.attach();
        if (impl.restored) throw new IllegalStateException("SavedStateRegistry was already restored.");
        impl.restoredState = state == null ? null : state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        impl.restored = true;
    }

    public final void registerProvider(String key, SavedStateProvider provider) {
        if (impl.providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        impl.providers.put(key, provider);
    }
}
