/*
 * A kotlinx child job that also serves as a ContextEntry.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** A child job of the given parent (kotlinx's Job(parent)), usable where the copies want a Chainable. */
public final class ChildJob extends kotlinx.coroutines.JobImpl implements ContextEntry {
    public ChildJob(Job parent) {
        super(parent);
    }

    @Override
    public Chainable minusKey(CoroutineContext.Key<?> key) {
        // Wraps the context left after removing key in Chainable.of, so callers get a Chainable
        // rather than a plain CoroutineContext.
        return Chainable.of(super.minusKey(key));
    }
}
