/*
 * Shared state for running one mutation at a time: an atomic slot for the current mutation, and a
 * suspending mutex.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one mutation at a time (Compose's MutatorMutex): current holds the running Mutation, and
 * the mutex keeps a new block waiting until the replaced one has let go.
 */
public final class MutationGuard {
    /**
     * Starts as null, meaning no mutation is running yet.
     */
    public final AtomicReference current = new AtomicReference(null);
    public final SuspendMutex mutex = new SuspendMutex();
}
