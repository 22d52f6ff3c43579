/*
 * A single-method contract for suspending steps that take one argument and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending step that can be resumed through its continuation (ResumableCall): run(argument, continuation). */
public interface StepHandler {
    Object run(Object argument, Continuation continuation);
}
