// A plain stand-in for androidx.lifecycle (LifecycleEventObserver), written from the project's callers.
package androidx.lifecycle;

/** The files implement it as onStateChanged or as update; each form hands on to the other. */
public interface LifecycleEventObserver extends LifecycleObserver {
    /**
     * Abstract in androidx; here it has a body.
     */
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        update(source, event);
    }

    default void update(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source, event);
    }
}
