/*
 * A thread-local whose first read on a thread builds that thread's FrameDispatcher context. Later
 * reads on the same thread return that same value, and other threads get their own.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * Per-thread values; kind 0 gives each looper thread its own FrameDispatcher context (the thread's
 * Choreographer and an async Handler on its looper, plus the dispatcher's frame clock).
 */
public final class DispatcherThreadLocal extends ThreadLocal {
    public final byte kind;

    public DispatcherThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // The switch has only a default branch, so every kind builds the same frame context.
        switch (this.kind) {
            default: {
                Looper looper = Looper.myLooper();
                // A first read on a thread without a Looper fails here, and no value is stored for
                // it.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                // Both the Choreographer and the async Handler are bound to the calling thread.
                // The async Handler's messages are not held back by synchronization barriers.
                FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
                return LayoutHelper.combine(dispatcher, dispatcher.frameCallback);
            }
        }
    }
}
