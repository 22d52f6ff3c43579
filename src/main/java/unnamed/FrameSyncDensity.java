/*
 * A Mutex created unlocked serialises presses: awaitAndClear must be called before a press is
 * handled, and it suspends until the lock is free. The released and canceled flags are plain
 * fields that record how the press ended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Press-gesture scope of detectTapGestures: a lock held while one press is handled, and its outcome flags.
 */
public final class FrameSyncDensity {
    public final Mutex mutex = MutexKt.Mutex(false);
    public boolean released, canceled;

    // Waits for the previous press to let go of the lock, then starts the next with clear flags.
    public final Object awaitAndClear(Continuation completion) {
        this.released = false;
        this.canceled = false;
        // Passing null as the owner means Mutex.lock records no owner.
        return this.mutex.lock(null, completion);
    }
}
