/*
 * Adapts kotlinx's withContext and launch for callers that hold the block as an untyped object.
 * Each method casts the block to Function2 and forwards it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' builders as the loader calls them, with the suspend block as a Function2
 * (scope, continuation).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Runs block in context and gives its result (or the suspension marker). */
    public static Object withContext(CoroutineContext context, Object block, Continuation completion) {
        return BuildersKt.withContext(context, (Function2) block, completion);
    }

    /** Starts block in scope; bit 0 of defaults leaves the context empty, bit 1 starts it the default way. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        // Bit 0 set, or a null context, gives the empty context; otherwise the given context is
        // used. For example, defaults 1 with a dispatcher still starts on the empty context. The
        // start mode is always CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) block);
    }
}
