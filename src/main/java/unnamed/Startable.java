package unnamed;

import kotlin.Unit;

/**
 * Lifecycle hooks with no-op defaults; onEvent returns Unit.INSTANCE.
 */
public interface Startable {
    default void start() {
    }

    default void onStop() {
    }

    default Object onEvent(ContinuationImpl3 event) {
        return Unit.INSTANCE;
    }
}
