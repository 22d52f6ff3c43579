/*
 * Runs a suspending block with a receiver under kotlinx withTimeout. SuspendHelpers.runBlock
 * invokes the block with the receiver and the continuation inside the timeout scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A pointer scope's withTimeout (the suspend method SuspendingMethodContinuation re-enters). */
public abstract class ChannelProcessor {
    /** The block's result; it is cancelled with a TimeoutCancellationException when it takes longer than timeMillis (kotlinx's withTimeout). */
    public static Object process(Object receiver, long timeMillis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, (scope, c) -> SuspendHelpers.runBlock(block, receiver, (Continuation) c), continuation);
    }
}
