/*
 * On failure, asks the Delegate for the cause tied to the current Job, then settles the result
 * slot of the delegate's head WaitNode through Unsafe compare-and-swap. If the slot holds the
 * claimed marker, the cause replaces it and nothing else happens. If the slot already holds a
 * Throwable, it returns without further action. Otherwise the slot is cleared to null and the
 * delegate is released with the cause, and woken when it has no waiters left.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.Job;
public final class FutureFailureSetter extends ErrorHandler {
    public final Delegate target;

    public FutureFailureSetter(Delegate delegate) {
        this.target = delegate;
    }

    @Override
    public final void handle(Throwable th) {
        Job job = getJob();
        Delegate delegate = this.target;
        Throwable cause = delegate.resolveFailure(job);
        if (delegate.hasWaiters()) {
            WaitNode waitNode = (WaitNode) delegate.head;
            // Field offset of WaitNode's result slot, used for every volatile read and CAS on it.
            long j = WaitNode.resultOffset;
            // Hand the cause to a claimed node; otherwise clear the pending result and cancel below.
            outer:
            while (true) {
                // Volatile read so that writes made by other threads to the slot are seen.
                Object obj = UnsafeHolder.UNSAFE.getObjectVolatile(waitNode, j);
                Marker marker = ListUtils2.CLAIMED_MARKER;
                if (Equality.areEqual(obj, marker)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        // The inner loop retries only while the slot still holds the marker; if
                        // another thread changed it, the outer loop reads it again.
                        if (unsafe.compareAndSwapObject(waitNode, WaitNode.resultOffset, marker, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(waitNode, j) == marker);
                    continue;
                }
                // A Throwable already in the slot means a failure was delivered, so nothing more
                // is done.
                if (obj instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    // Only after the slot has been cleared does control leave to release the
                    // delegate below.
                    if (unsafe.compareAndSwapObject(waitNode, WaitNode.resultOffset, obj, null)) {
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(waitNode, j) == obj);
            }
        }
        delegate.releaseWith(cause);
        // Checked after releaseWith, so the wake-up reflects the waiter state after the release.
        if (!delegate.hasWaiters()) {
            delegate.wakeUp();
        }
    }
}
