/*
 * Each instance owns its own mutex, created unlocked (the false argument).
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Lets one mutation of a state run at a time (Compose's MutatorMutex), on a kotlinx mutex. */
public final class nx1 {
    public final Mutex mutex = MutexKt.Mutex(false);
}
