/*
 * Holds a helper that reads a context's Job: a missing Job counts as active, and otherwise the
 * Job's own isActive decides.
 */
package unnamed;

/** A value a suspend method keeps in its continuation across a suspension. */
public interface ScopeState {
    /** Whether the coroutine of a context is still active (a context without a Job always is). */
    static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        return job == null || job.isActive();
    }
}
