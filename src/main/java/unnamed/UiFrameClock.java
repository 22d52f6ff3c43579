/*
 * Supplies Compose frame times from an Android Choreographer. Each withFrameNanos call suspends
 * until the next frame, then resumes with whatever onFrame returns for that frame's time. When the
 * FrameDispatcher shares this same Choreographer, the callback is queued on the dispatcher so it
 * runs in the dispatcher's own frame pass. Otherwise it is posted straight to the Choreographer.
 */
package unnamed;

import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The frame clock of a FrameDispatcher: frames come from the dispatcher's Choreographer. */
public final class UiFrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public UiFrameClock(Choreographer choreographer, FrameDispatcher dispatcher) {
        super(MonotonicFrameClock.Key);
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        // The continuation wraps the caller's intercepted continuation, so resuming goes back
        // through the caller's dispatcher; initCancellability runs before the continuation is
        // handed to any callback.
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            // A frame that arrives after the caller was cancelled is ignored, so onFrame runs only
            // for a caller that is still waiting.
            if (cont.isActive()) cont.resumeWith(onFrame.invoke(frameTimeNanos));
        };
        FrameDispatcher d = this.dispatcher;
        // The dispatcher path is taken only when both hold the very same Choreographer instance; a
        // different one, or no dispatcher, posts the callback directly.
        if (d != null && d.choreographer == this.choreographer) {
            // joins the dispatcher's next frame, run after its queued tasks
            synchronized (d.lock) {
                d.pendingCallbacks.add(callback);
                // The isFrameScheduled flag lets many waiters in one frame share a single posted
                // drainRunnable, and setting it under the lock keeps two callers from both posting
                // it.
                if (!d.isFrameScheduled) {
                    d.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(d.drainRunnable);
                }
            }
        } else {
            this.choreographer.postFrameCallback(callback);
        }
        // Until a frame fires this is the suspension marker, so the caller stays suspended.
        return cont.getResult();
    }
}
