/*
 * Three entry points, two execute overloads and run, each taking the continuation to resume; the
 * int overload takes its argument unboxed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending task whose continuations (CallContinuation, OwnerContinuation3,
 * StateMachineContinuation) resume it: execute or run is called again with the continuation.
 */
public interface Coroutine {
    Object execute(Object argument, Continuation continuation);

    Object execute(int argument, Continuation continuation);

    Object run(Object argument, Continuation continuation);
}
