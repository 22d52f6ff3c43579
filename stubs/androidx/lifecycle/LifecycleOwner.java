// A plain stand-in for androidx.lifecycle (LifecycleOwner), written from the project's callers.
package androidx.lifecycle;

/** The files reach the lifecycle under several getter names; all hand on to getLifecycle(). */
public interface LifecycleOwner {
    /**
     * Returns LifecycleRegistry here; androidx declares the plainer Lifecycle type.
     */
    LifecycleRegistry getLifecycle();

    default LifecycleRegistry lifecycle() { return getLifecycle(); }

    default LifecycleRegistry getRegistry() { return getLifecycle(); }

    default LifecycleRegistry getLifecycleRegistry() { return getLifecycle(); }

    default LifecycleRegistry getObservable() { return getLifecycle(); }

    default LifecycleRegistry getHolder() { return getLifecycle(); }

    default LifecycleRegistry getListeners() { return getLifecycle(); }

    default LifecycleRegistry getQueue() { return getLifecycle(); }
}
