/*
 * Continuation for a suspend state machine: on resume it stores the result, sets the sign bit of
 * label and re-enters owner.run with itself, so run can tell it is resuming rather than starting
 * fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends AbstractCompletion {
    public Object result;
    public int label;
    public final Coroutine owner;

    public StateMachineContinuation(Coroutine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
