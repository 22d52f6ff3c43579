/*
 * Carries elements from any thread to one suspended receiver. Senders either resume the waiting
 * continuation directly or queue into an unbounded deque, and a receiver takes from the queue
 * before it suspends. All state is guarded by the channel's monitor, and continuations are always
 * resumed after the lock is released. close stops sending but lets queued elements drain, while
 * cancel also drops them.
 */
package unnamed;

import java.util.ArrayDeque;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A channel (kotlinx's Channel) as compiled suspend code uses it: trySend never blocks (the buffer
 * is unbounded), receive takes the continuation and gives the next element or the suspension
 * marker, tryReceive gives the next element or null. One receiver waits at a time.
 */
public class UpdatesChannel {
    private final ArrayDeque queue = new ArrayDeque();
    private Continuation waiter;
    private boolean closed;

    /** Hands element to the waiting receiver, or queues it; fails only once the channel is closed. */
    public boolean trySend(Object element) {
        Continuation resumed;
        synchronized (this) {
            if (this.closed) {
                // After close or cancel nothing is accepted, and the caller gets false.
                return false;
            }
            // The waiter is taken and cleared under the lock, so only one sender can resume it.
            resumed = this.waiter;
            this.waiter = null;
            // A waiter exists only if the queue was empty when it called receive, so handing the
            // element over directly keeps the order.
            if (resumed == null) {
                offer(this.queue, element);
                return true;
            }
        }
        // The resume happens outside the lock, so the receiver's code never runs while holding
        // this channel's monitor.
        resumed.resumeWith(element);
        return true;
    }

    /** Queues an element; a subclass may keep fewer (a conflated channel keeps the last). */
    protected void offer(ArrayDeque queue, Object element) {
        queue.addLast(element);
    }

    /** The continuation is typed Object, so Kotlin callers pass it as a plain argument. */
    public Object receive(Object completion) {
        synchronized (this) {
            if (!this.queue.isEmpty()) {
                // Queued elements are still delivered after close, because close does not clear
                // the queue.
                return this.queue.pollFirst();
            }
            // As kotlinx's receive: a closed channel with nothing left throws.
            if (this.closed) {
                throw new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed");
            }
            // The continuation is stored intercepted so a sender's resume goes through the
            // receiver's dispatcher. A second receive while one is already waiting replaces the
            // earlier waiter.
            this.waiter = IntrinsicsKt.intercepted((Continuation) completion);
        }
        // The caller suspends until trySend, cancel or close resumes it.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The next element without waiting, or null when there is none. */
    public synchronized Object tryReceive() {
        // Returns null for an empty queue, and always after cancel.
        return this.queue.pollFirst();
    }

    /** Closes the channel for receiving: queued elements are dropped and a waiting receiver fails with cause. */
    public void cancel(java.util.concurrent.CancellationException cause) {
        Continuation resumed;
        synchronized (this) {
            // Clearing under the lock means a later receive finds the queue empty and throws.
            this.closed = true;
            this.queue.clear();
            resumed = this.waiter;
            this.waiter = null;
        }
        if (resumed != null) {
            // Without a cause, the waiter fails with a CancellationException.
            resumed.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException("Channel was cancelled")));
        }
    }

    /** Closes the channel for sending: a receiver already waiting (nothing is queued then) fails, with cause or as closed; later receives throw once it is empty. */
    public boolean close(Throwable cause) {
        Continuation resumed;
        synchronized (this) {
            // Only the flag is set and the queue is kept, so receivers drain it before they throw.
            this.closed = true;
            resumed = this.waiter;
            this.waiter = null;
        }
        if (resumed != null) {
            resumed.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed")));
        }
        // Returns true even when the channel was already closed.
        return true;
    }
}
