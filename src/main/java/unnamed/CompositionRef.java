/*
 * Declares only dispose, so a holder can release the kept composition but cannot ask it anything
 * else.
 */
package unnamed;

/**
 * The composition a deferred slot keeps for its content (DeferredState.job), disposed when the
 * slot is dropped.
 */
public interface CompositionRef {
    void dispose();
}
