package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherObserver implements Updatable {
    public final BackDispatcher handler;
    public final ActivityRef owner;

    public BackDispatcherObserver(BackDispatcher backDispatcher, ActivityRef activityRef) {
        this.handler = backDispatcher;
        this.owner = activityRef;
    }

    @Override // unnamed.Updatable
    public final void update(Descriptor descriptor, LifecycleEvent lifecycleEvent) {
        // Only ON_CREATE is handled. The platform dispatcher must be attached before registration,
        // which then matches whether enabled callbacks already exist.
        if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher backInvokedDispatcher = PlatformCompat.getBackInvokedDispatcher(this.owner);
            BackDispatcher backDispatcher = this.handler;
            backDispatcher.platformDispatcher = backInvokedDispatcher;
            backDispatcher.setPlatformRegistered(backDispatcher.hasEnabledCallbacks);
        }
    }
}
