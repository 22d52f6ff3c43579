/*
 * Time and offset arrive as primitive longs. The continuation carries whatever must survive a
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function handle(time, offset) that SuspendContinuation6 resumes from its saved label. */
public interface SuspendStateMachine {
    Object handle(long time, long offset, Continuation continuation);
}
