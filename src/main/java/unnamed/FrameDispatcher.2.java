package unnamed;

import java.util.ArrayList;

/**
 * Queues withFrameNanos callers and resumes them all on sendFrame. The runner is started only when
 * the queue goes from empty to non-empty.
 */
public final class FrameDispatcher implements FrameClock {

    public final ChannelTask runner;
    public final Object lock;
    public ArrayList pending;
    public ArrayList spare;
    public final AtomicCounter awaiterCount;
    public Throwable failure;

    public FrameDispatcher(ChannelTask channelTask) {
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
                Delegate delegate = frameRequest.continuation;
                Object result;
                try {
                    result = frameRequest.transform.invoke(Long.valueOf(timeNanos));
                } catch (Throwable th) {
                    // A throwing transform fails only its own caller. The remaining requests in
                    // this frame still resume.
                    result = new FailureResult(th);
                }
                delegate.resume(result);
            }
            arrayList.clear();
        }
    }

    @Override
    public final Object fold(Object obj, BinaryFunction operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final TaskContext then(TaskContext context) {
        return LayoutHelper.plusElement(this, context);
    }

    @Override
    public final ChainElement measure(Named key) {
        return LayoutHelper.getElement(this, key);
    }

    @Override
    public final Object withFrameNanos(UnaryFunction transform, Continuation2 frame) {
        Delegate wrapper = new Delegate(1, LauncherUiUtils.resolveLazyContext(frame));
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
                wrapper.resume(new FailureResult(error));
                return wrapper.getResult();
            }
        }
        wrapper.invokeOnCancellation(new FrameCancelHandler(this, entry, (byte) 16));
        if (wasEmpty) {
            ChannelTask channelTask = this.runner;
            try {
                channelTask.run();
            } catch (Throwable th) {
                // Only the first runner failure is kept. All queued requests are resumed with it
                // and the queue is emptied.
                synchronized (this.lock) {
                    Throwable prev = this.failure;
                    if (prev == null) {
                        this.failure = th;
                        ArrayList list = this.pending;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((FrameRequest) list.get(i)).continuation.resume(new FailureResult(th));
                        }
                        this.pending.clear();
                        this.awaiterCount.set(0);
                    }
                }
            }
        }
        return wrapper.getResult();
    }

    @Override
    public final TaskContext chainWith(Named key) {
        return LayoutHelper.minusKeyFromContext(this, key);
    }
}
