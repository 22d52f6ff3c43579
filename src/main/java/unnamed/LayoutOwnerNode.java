/*
 * Gives a standalone object its own lifecycle and saved-state registry, so it can serve as the
 * owner those APIs require. The lifecycle registry is created from this in the field initializer,
 * before the constructor builds the saved-state holder. getSavedStateRegistry returns that
 * holder's value.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
public final class LayoutOwnerNode implements LifecycleOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final ContentCaptureHolder snapshotHolder;

    public LayoutOwnerNode() {
        SavedStateRegistryAttacher savedStateRegistryAttacher = new SavedStateRegistryAttacher(this, new DiskFactory(this, (byte) 17));
        this.snapshotHolder = new ContentCaptureHolder(savedStateRegistryAttacher, (byte) 23);
    }

    @Override
    public final ContentCaptureHolder getSavedStateRegistry() {
        return this.snapshotHolder.value;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
