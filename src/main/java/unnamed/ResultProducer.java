package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Produces a value for the given worker through a continuation.
 */
public interface ResultProducer {
    Object produce(SuspendWorker suspendWorker, Continuation continuation2);
}
