/*
 * A coroutine dispatcher bound to one Android Handler.
 */
package unnamed;

import android.os.Handler;

/** The Android main dispatcher: posts to a Handler (kotlinx HandlerContext). */
public final class HandlerContext extends TaskInterceptor {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(Chainable context, Runnable block) {
        // post queues the block on the handler's looper thread, where it runs after the messages
        // already queued.
        handler.post(block);
    }

    @Override
    public boolean isDispatchNeeded(Chainable context) {
        // Code already on the looper thread runs in place, and only other threads go through
        // dispatch.
        return handler.getLooper().getThread() != Thread.currentThread();
    }
}
