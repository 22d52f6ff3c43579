/*
 * Declares two suspend-style functions. Each takes a time, an argument and the continuation
 * through which the call later resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions its continuations resume (ContinuationImpl4: suspendAt,
 * OwnerContinuation2: awaitResult); each call runs the function again from the continuation's label.
 */
public interface SlotTable {
    Object suspendAt(long time, Object argument, Continuation continuation);

    Object awaitResult(long time, Object argument, Continuation continuation);
}
