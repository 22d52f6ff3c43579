package unnamed;

/**
 * Produces a value for the given worker through a continuation.
 */
public interface ResultProducer {
    Object produce(SuspendWorker suspendWorker, Continuation2 continuation2);
}
