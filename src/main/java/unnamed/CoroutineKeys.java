/*
 * Exposes kotlinx's Job context key as a static field for Java callers.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * Keys of coroutine context elements.
 */
public final class CoroutineKeys {
    public static final Job.Key JOB = Job.Key;

    private CoroutineKeys() {
    }
}
