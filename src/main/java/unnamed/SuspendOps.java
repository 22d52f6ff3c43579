/*
 * A single static step. The block is cast to Function0 and passed with the receiver and
 * continuation to KtSeamsKt.forwardEvent, whose result is returned unchanged; a block of any other
 * type fails the cast.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A node's bring-into-view request (the suspend method SuspendingContinuation re-enters). */
public abstract class SuspendOps {
    /** Hands the request (the bounds block) from the requesting node to its scrolling parent (KtSeams' forwardEvent). */
    public static Object runSuspending(Object receiver, Object block, Continuation continuation) {
        return KtSeamsKt.forwardEvent(receiver, (kotlin.jvm.functions.Function0) block, continuation);
    }
}
