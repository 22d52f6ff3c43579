/*
 * Each default method forwards to the other, so an implementation must override at least one to
 * give the resume behaviour.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend method's state machine: resuming it re-enters the method with the continuation. */
public interface CoroutineOwner {
    default Object resumeOwner(Continuation continuation) {
        return resume(continuation);
    }

    default Object resume(Continuation continuation) {
        return resumeOwner(continuation);
    }
}
