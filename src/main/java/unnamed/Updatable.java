package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Takes a descriptor together with the changeset to apply to it.
 */
public interface Updatable extends UpdateBase {
    void update(LifecycleOwner descriptor, Changeset changeset);
}
