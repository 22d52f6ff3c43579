/*
 * Continuation state for a resumable runSuspending call. On resume it stores the result, sets the
 * top bit of flags, and reruns SuspendOps.runSuspending with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends AbstractCompletion {
    public ValueBox parentNode;
    public Object inputValue;
    public int flags;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.inputValue = result;
        this.flags |= 0x80000000;
        return SuspendOps.runSuspending(null, null, this);
    }
}
