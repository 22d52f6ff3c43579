/*
 * Wraps one kotlinx Mutex that starts unlocked, forwarding lock and unlock to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex (kotlinx's Mutex) with the continuation passed explicitly, as compiled
 * suspend code calls it (typed Object, so Kotlin callers pass it as a plain argument).
 */
public final class SuspendMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Locks, suspending until the mutex is free; gives the suspension marker or Unit. */
    public Object lock(Object completion) {
        // Locks with a null owner, so unlock must be passed null too, because kotlinx throws
        // IllegalStateException on an owner mismatch. The mutex is not reentrant: locking twice
        // without unlocking suspends forever.
        return this.mutex.lock(null, (Continuation) completion);
    }

    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
