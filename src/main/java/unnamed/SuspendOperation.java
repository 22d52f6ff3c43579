/*
 * A single-method contract: two arguments plus the continuation that resumes the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** An operation that runs as a suspend call; ResumableCall2 is the frame that resumes it. */
public interface SuspendOperation {
    Object run(Object first, Object second, Continuation continuation);
}
