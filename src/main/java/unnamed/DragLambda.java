/*
 * A suspend block that finishes at once with Unit. Each invoke builds a fresh copy bound to the
 * given continuation and runs its body, which only rethrows a failed result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The draggable's default drag start and stop callbacks (kinds 0, 1): suspend blocks doing nothing. */
public final class DragLambda extends SuspendLambda2 implements ComposableFunction {
    public final byte kind;

    public DragLambda(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object completion) {
        return ((DragLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy keeps kind and takes arity 3, matching invoke's three arguments; the scope
        // passed in as value is not stored.
        return new DragLambda(3, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
