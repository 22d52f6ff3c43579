package unnamed;

/**
 * Lifecycle hooks with no-op defaults; onEvent returns f73.a.
 */
public interface Startable {
    default void start() {
    }

    default void onStop() {
    }

    default Object onEvent(ContinuationImpl3 event) {
        return f73.a;
    }
}
