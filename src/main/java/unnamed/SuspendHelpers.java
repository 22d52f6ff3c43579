/*
 * Runs a block under kotlinx's withTimeoutOrNull, adapting it to receive the pointer-scope
 * receiver. runBlock picks the call shape from the block's runtime type.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A pointer scope's withTimeoutOrNull (the suspend method SuspendContinuation5 re-enters). */
public abstract class SuspendHelpers {
    /** The block's result when it ends within timeMillis, otherwise null (kotlinx's withTimeoutOrNull); the block runs on the receiver. */
    public static Object await(Object receiver, long timeMillis, Object block, Continuation continuation) {
        // The timeout's own scope is ignored, and the block gets the receiver instead.
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (scope, c) -> runBlock(block, receiver, (Continuation) c), continuation);
    }

    /** A suspend block with a receiver (receiver, continuation) or without one (continuation). */
    static Object runBlock(Object block, Object receiver, Continuation continuation) {
        // Function2 is tested first. A block that is neither Function2 nor Function1 fails the
        // cast with ClassCastException.
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
