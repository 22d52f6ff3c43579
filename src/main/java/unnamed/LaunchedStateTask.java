/*
 * Holds three captured values and a kind for a two-argument suspend block. invoke makes a fresh
 * copy through create, passing the caller's completion, and starts it with Unit; create does not
 * carry the scope value and copies only the captures and the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspend block FolioCoroutine kind 4 launches with a context, the launcher state and a
 * result state (kind 5). No place creates FolioCoroutine kind 4, so what the block computes into
 * the result can't be read off a caller. Other kinds are not created anywhere.
 */
public final class LaunchedStateTask extends SuspendLambda2 implements SuspendBiFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LaunchedStateTask(Object first, Object second, Object third, Continuation completion, byte kind) {
        // Arity 2 matches invoke's scope and completion arguments, and completion is the
        // continuation this block reports to.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedStateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchedStateTask(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        throw new UnsupportedOperationException("LaunchedStateTask kind " + this.kind + ": what it computes is not known");
    }
}
