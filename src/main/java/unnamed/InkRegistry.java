/*
 * A coroutine mutex that starts unlocked and is released by its owner through either of two
 * interfaces.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

/** A mutex (kotlinx MutexImpl); UPDATER and pending reach the slot of its waiting owner. */
public final class InkRegistry extends MutexImpl implements LockHandle, TaskHandle {
    /**
     * Atomic handle on the volatile waiter field. newUpdater needs the field to stay volatile,
     * typed Object and named exactly "waiter", or the class fails to load.
     */
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(InkRegistry.class, Object.class, "waiter");
    /**
     * Second name for the same updater, so both names act on the same slot.
     */
    public static final AtomicReferenceFieldUpdater pending = UPDATER;
    public volatile Object waiter;

    public InkRegistry() {
        // false starts the mutex unlocked, so the first lock call succeeds without waiting.
        super(false);
    }

    /**
     * Unlocks for the given owner. kotlinx throws if the mutex is not held by that owner.
     */
    public final void release(Object owner) {
        unlock(owner);
    }

    /**
     * Same unlock, reached through the task-handle interface.
     */
    @Override
    public final void finish(Object owner) {
        unlock(owner);
    }
}
