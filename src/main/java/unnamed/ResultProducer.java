package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Produces a value for the given worker through a continuation.
 */
public interface ResultProducer {
    Object produce(SuspendWorker suspendWorker, Continuation continuation2);

    /** The same for a FlowCollectorTask built in place of its SuspendWorker. */
    default Object produce(FlowCollectorTask task, Continuation continuation2) {
        return produce(new SuspendWorker(task), continuation2);
    }
}
