// A plain stand-in for androidx.lifecycle (LifecycleObserver), written from the project's callers.
package unnamed;

public interface Observer extends androidx.lifecycle.LifecycleObserver {
}
