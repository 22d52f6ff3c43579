/*
 * Holds a suspended call's saved state and, when resumed, re-enters SuspendDelegate.invoke with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends AbstractCompletion {
    public SuspendDelegate receiver;
    public InnerState inner;
    public SuspendLambda2 scope;
    public Object result;
    public int labelBits;
    public final SuspendDelegate delegate;

    public CoroutineContinuation(SuspendDelegate suspendDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume and leaves the lower bits as the saved
        // step.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, null, this);
    }
}
