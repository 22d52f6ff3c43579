/*
 * A suspend function written as an explicit state machine: the frame's label is 0 on the first
 * pass and 1 when resumed. The first pass starts withTimeoutOrNull and returns its value, either
 * the result or the suspension marker; a resumed pass returns the stored result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suspend method FetchContinuation re-enters: runs the block on the receiver within a time limit
 * of arg milliseconds (withTimeoutOrNull), so a fetch that takes longer gives null.
 */
public abstract class FetchHelper {
    public static Object fetch(Object receiver, long arg, Object block, Continuation continuation) {
        FetchContinuation frame;
        // The sign bit of label marks a frame passed back in for resumption; clearing it reuses
        // that frame, otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            // Set before the call, so that a later resume goes to the second branch.
            frame.label = 1;
            // A Function2 block receives the receiver, or the timeout's scope when the receiver is
            // null; any other block is cast to Function1 and receives only the continuation.
            return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(arg, (Function2) (scope, c) -> block instanceof Function2
                    ? ((Function2) block).invoke(receiver != null ? receiver : scope, c)
                    : ((Function1) block).invoke(c), frame);
        }
        // Resumed after the block suspended: its result (or null at the time limit) is the fetch's.
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
