// A plain stand-in for Compose runtime's MonotonicFrameClockKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ChoreographerFrameClock;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;

/** The frame clock of a coroutine context (the main thread's Choreographer where the context has none). */
public final class FrameClocks {
    public static MonotonicFrameClock clockOf(CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        // Compose's monotonicFrameClock throws IllegalStateException here instead of falling back.
        return clock != null ? clock : ChoreographerFrameClock.INSTANCE;
    }

    public static MonotonicFrameClock of(CoroutineContext context) { return clockOf(context); }
}
