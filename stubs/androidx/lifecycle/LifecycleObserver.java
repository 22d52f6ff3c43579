// A plain stand-in for androidx.lifecycle (LifecycleObserver), written from the project's callers.
package androidx.lifecycle;

public interface LifecycleObserver {
}
