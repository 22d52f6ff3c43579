// A plain stand-in for Compose runtime, written from the project's callers.
package unnamed;

/** Undoes a registration, e.g. of a snapshot observer. */
public interface ObserverHandle {
    void dispose();
}
