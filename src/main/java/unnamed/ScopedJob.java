/*
 * Passes its context on to BaseContinuation with the flag set to true.
 */
package unnamed;

/** A scoped coroutine (kotlinx ScopeCoroutine), as BaseContinuation. */
public abstract class ScopedJob extends BaseContinuation {
    public ScopedJob(Chainable context) {
        super(context, true);
    }
}
