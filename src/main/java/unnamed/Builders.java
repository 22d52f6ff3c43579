/*
 * Static entry points over kotlinx coroutines and Compose. Each one casts loose Object arguments
 * to the library types and forwards the call, so passing the wrong types throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Builders {
    public static BufferedChannel channel(int produceCapacity, int p1, BufferOverflow onBufferOverflow) {
        return new BufferedChannel(produceCapacity, onBufferOverflow);
    }
    public static Job launch(Object scope, Object context, Object block, int defaults) {
        // A null context becomes EmptyCoroutineContext, and start is always DEFAULT.
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT, (SuspendBiFunction) block);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // Passes true as the tracked flag, so the lambda takes part in recomposition tracking.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
    public static Object withContext(Object context, Object block, Object continuation) {
        // Runs block in the given context and returns its result, or COROUTINE_SUSPENDED while the
        // caller waits.
        return BuildersKt.withContext((CoroutineContext) context, (SuspendBiFunction) block, (Continuation) continuation);
    }
}
