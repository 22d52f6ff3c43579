/*
 * Lets the copies run as ordinary kotlin suspend frames under the method names they override. Each
 * call kotlin makes is handed along a chain of aliases until a subclass override takes it:
 * invokeSuspend goes through n, resume, continueWith and isTargetReached, and the two-argument
 * create goes through create(completion, value), l and withValue. releaseCompletion runs after
 * kotlin releases an intercepted frame and does nothing unless overridden.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the copies' continuations. It is kotlin's ContinuationImpl, so kotlin and kotlinx start,
 * intercept and resume them like compiled suspend code; the names the copies override hand on to
 * kotlin's (invokeSuspend, create, releaseIntercepted).
 */
public abstract class BaseCompletion extends ContinuationImpl {
    public final Continuation caller;

    public BaseCompletion(Continuation caller) {
        // The caller becomes kotlin's completion, which is resumed with this frame's result once
        // invokeSuspend returns something other than the suspension marker.
        super(caller);
        this.caller = caller;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object n(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return isTargetReached(result);
    }

    public Object isTargetReached(Object result) {
        return invokeSuspend(result);
    }

    // kotlinx starts a suspend lambda through create(receiver, completion); the copies name it
    // create(completion, receiver), or l / withValue.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return l(completion, value);
    }

    public Continuation l(Continuation completion, Object value) {
        return withValue(completion, value);
    }

    public Continuation withValue(Continuation completion, Object value) {
        // Reached only when no subclass overrides create, l or withValue, so a frame that kotlinx
        // starts as a lambda must override one of them.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        releaseCompletion();
    }

    public void releaseCompletion() {
    }
}
