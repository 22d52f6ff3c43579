/*
 * Two callbacks, each receiving the derived state as a plain Object.
 */
package unnamed;

/** Observes the derived states read while a derived state is computed (Compose's DerivedStateObserver): told when one starts and when it is done. */
public interface Handler {
    void start(Object derivedState);

    void done(Object derivedState);
}
