/*
 * Continuation for one suspending call of a Coroutine: on resumption it keeps the resumed value,
 * flags its state and re-enters the owner's execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallContinuation extends AbstractCompletion {

    public Coroutine delegate;
    public Object result;
    public int state;
    public Object extra;
    public final Coroutine owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from a suspension.
        this.state |= Integer.MIN_VALUE;
        // Handing this object back lets execute read result and the flagged state.
        return this.owner.execute(null, this);
    }

    public CallContinuation(Coroutine coroutine, Continuation continuation3) {
        super(continuation3);
        this.owner = coroutine;
    }
}
