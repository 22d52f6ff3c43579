// A plain stand-in for Compose runtime's MonotonicFrameClock, written from the project's callers.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Hands out frame times: withFrameNanos suspends until the next frame and returns what onFrame makes of its time. */
public interface MonotonicFrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<MonotonicFrameClock> Key = new CoroutineContext.Key<MonotonicFrameClock>() {};

    Object withFrameNanos(Function1 onFrame, Continuation continuation);

    @Override
    default CoroutineContext.Key<?> getKey() { return Key; }

    /** withFrameNanos for a callback of any of the project's function types (one that takes no time is called without it). */
    default Object awaitFrame(Object onFrame, Continuation continuation) {
        return withFrameNanos(onFrame instanceof Function1 ? (Function1) onFrame : (Function1) t -> onFrame instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) onFrame).invoke() : Composer.call(onFrame, t), continuation);
    }

    default Object onNextFrame(Object onFrame, Continuation continuation) { return awaitFrame(onFrame, continuation); }
}
