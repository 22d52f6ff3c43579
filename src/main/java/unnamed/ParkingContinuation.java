/*
 * Continuation that, on completion, wakes the thread recorded as waiting, unless completion runs
 * on that same thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.Continuation;

public final class ParkingContinuation extends BaseContinuation {
    public final EventLoopBase parent;
    public final Thread waitingThread;

    public ParkingContinuation(Chainable context, Thread thread, EventLoopBase eventLoopBase) {
        super(context, true);
        this.waitingThread = thread;
        this.parent = eventLoopBase;
    }

    @Override
    public final void shouldResumeImmediately(Object obj) {
        Thread thread = Thread.currentThread();
        Thread thread2 = this.waitingThread;
        // When the completing thread is the waiting thread, that thread is running and not parked,
        // so unpark is skipped.
        if (!Equality.equal(thread, thread2)) {
            LockSupport.unpark(thread2);
        }
    }
}
