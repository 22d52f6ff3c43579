/*
 * Holds the continuation that a dispatch resumes, plus a slot for thread-context state, while
 * subclasses supply the continuation members.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The copies' dispatched continuation (kotlinx DispatchedContinuation): the continuation it resumes and its thread-context state. */
public abstract class DelegatedContinuation extends SafeHolder implements Continuation {
    public AbstractCompletion delegate;
    public Object state;
}
