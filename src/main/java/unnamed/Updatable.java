/*
 * A LifecycleEventObserver that adds an update method taking the lifecycle owner and the event.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface Updatable extends androidx.lifecycle.LifecycleEventObserver {
    void update(LifecycleOwner descriptor, androidx.lifecycle.Lifecycle.Event changeset);
}
