/*
 * A frame clock: withFrameNanos suspends a caller until the next sendFrame, then resumes it with
 * its transform applied to the frame time. All shared state, meaning pending, spare, failure and
 * awaiterCount, is guarded by lock. A caller that finds the queue empty runs the runner outside
 * the lock. If the runner throws, the first error is stored, every queued caller fails with it,
 * and every later caller fails immediately. A queued caller's cancellation is handed to a
 * FrameCancelHandler. fold, then, measure and chainWith let the clock sit in a coroutine context.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import java.util.ArrayList;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Queues withFrameNanos callers and resumes them all on sendFrame. The runner is started only when
 * the queue goes from empty to non-empty.
 */
public final class BroadcastFrameClock implements FrameClock {

    public final ChannelTask runner;
    public final Object lock;
    /**
     * Requests waiting for the next frame. Only touched while holding lock.
     */
    public ArrayList pending;
    /**
     * Empty between frames. sendFrame swaps it with pending so the two lists are reused rather
     * than allocated per frame.
     */
    public ArrayList spare;
    /**
     * Set to 1 by the first waiter after the queue empties, and back to 0 by sendFrame or by a
     * runner failure.
     */
    public final AtomicCounter awaiterCount;
    /**
     * The first error the runner threw. No shown code ever clears it once set.
     */
    public Throwable failure;

    public BroadcastFrameClock(ChannelTask channelTask) {
        this.runner = channelTask;
        this.lock = new Object();
        this.pending = new ArrayList();
        this.spare = new ArrayList();
        this.awaiterCount = new AtomicCounter(0);
    }

    public final void sendFrame(long timeNanos) {
        synchronized (this.lock) {
            // The lists are swapped so requests added by resumed callers land in the fresh list
            // and wait for the next frame.
            ArrayList arrayList = this.pending;
            this.pending = this.spare;
            this.spare = arrayList;
            this.awaiterCount.set(0);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                FrameRequest frameRequest = (FrameRequest) arrayList.get(i);
                CancellableContinuationImpl delegate = frameRequest.continuation;
                Object result;
                try {
                    // Transforms run while the lock is held. Java monitors are reentrant, so a
                    // transform that calls withFrameNanos on this thread still gets in, and its
                    // request lands in the fresh pending list.
                    result = frameRequest.transform.invoke(Long.valueOf(timeNanos));
                } catch (Throwable th) {
                    // A throwing transform fails only its own caller. The remaining requests in
                    // this frame still resume.
                    result = new Failure(th);
                }
                delegate.resumeWith(result);
            }
            // Emptied here so this list is ready to be swapped back in as pending on the next
            // frame.
            arrayList.clear();
        }
    }

    @Override
    public final Object fold(Object obj, SuspendBiFunction operation) {
        // Folds just this element: the operation receives the accumulator and the clock.
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext then(CoroutineContext context) {
        return LayoutHelper.plusElement(this, Chainable.of(context));
    }

    @Override
    public final Element measure(Key key) {
        return LayoutHelper.getElement(this, key);
    }

    @Override
    public final Object withFrameNanos(ObjectTransform transform, Continuation frame) {
        CancellableContinuationImpl wrapper = new CancellableContinuationImpl(LauncherUiUtils.resolveLazyContext(frame), 1);
        wrapper.initCancellability();
        FrameRequest entry = new FrameRequest(transform, wrapper);
        Object lock = this.lock;
        boolean wasEmpty;
        synchronized (lock) {
            Throwable error = this.failure;
            // Once a runner failure is stored, every later caller fails at once with that error.
            if (error == null) {
                wasEmpty = this.pending.isEmpty();
                this.pending.add(entry);
                // Only the first waiter of a frame triggers the runner.
                if (wasEmpty) {
                    this.awaiterCount.set(1);
                }
            } else {
                wrapper.resumeWith(new Failure(error));
                // The continuation is already resumed, so getResult does not suspend, and the
                // stored failure reaches the caller at once.
                return wrapper.getResult();
            }
        }
        // Registered only for requests that were queued; the failure path above has already
        // returned.
        wrapper.invokeOnCancellation(new FrameCancelHandler(this, entry, (byte) 16));
        if (wasEmpty) {
            ChannelTask channelTask = this.runner;
            try {
                // Called after the lock is released, so the runner does not run while this thread
                // holds lock.
                channelTask.run();
            } catch (Throwable th) {
                // Only the first runner failure is kept. All queued requests are resumed with it
                // and the queue is emptied.
                synchronized (this.lock) {
                    Throwable prev = this.failure;
                    // Once failure is set, no new request can be queued, so a second failure has
                    // nothing left to fail and is dropped.
                    if (prev == null) {
                        this.failure = th;
                        ArrayList list = this.pending;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((FrameRequest) list.get(i)).continuation.resumeWith(new Failure(th));
                        }
                        this.pending.clear();
                        this.awaiterCount.set(0);
                    }
                }
            }
        }
        // Normally suspends until sendFrame or the failure path resumes the wrapper. If that has
        // already happened, the result comes back directly.
        return wrapper.getResult();
    }

    @Override
    public final CoroutineContext chainWith(Key key) {
        return LayoutHelper.minusKeyFromContext(this, key);
    }
}
