/*
 * Lifecycle observer linking an activity to a BackDispatcher. When the activity reaches ON_CREATE,
 * it gets the activity's platform back-invoked dispatcher through PlatformCompat and stores it in
 * the handler. It then calls setPlatformRegistered with the handler's hasEnabledCallbacks flag.
 * Every other lifecycle event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import androidx.activity.ComponentActivity;

public final class BackDispatcherObserver implements Updatable {
    public final BackDispatcher handler;
    public final ComponentActivity owner;

    public BackDispatcherObserver(BackDispatcher backDispatcher, ComponentActivity activityRef) {
        this.handler = backDispatcher;
        this.owner = activityRef;
    }

    @Override // unnamed.Updatable
    public final void update(LifecycleOwner descriptor, Event lifecycleEvent) {
        if (lifecycleEvent == Event.ON_CREATE) {
            OnBackInvokedDispatcher backInvokedDispatcher = PlatformCompat.getBackInvokedDispatcher(this.owner);
            BackDispatcher backDispatcher = this.handler;
            backDispatcher.platformDispatcher = backInvokedDispatcher;
            backDispatcher.setPlatformRegistered(backDispatcher.hasEnabledCallbacks);
        }
    }
}
