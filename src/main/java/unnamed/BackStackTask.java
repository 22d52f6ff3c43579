/*
 * A two-argument suspend lambda run as a coroutine body. invoke makes a fresh copy through create
 * and starts it, and invokeSuspend calls ActionRunCoroutine.run once with the captured session and
 * depth. The state field makes the body resumable: the run happens on the first pass, and a resume
 * after suspension finishes without running it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0: after a back step, the navigation session runs the back action for the new depth
 * (ActionRunCoroutine.run(session, depth)). Other kinds are not created anywhere.
 */
public final class BackStackTask extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final OffsetWindow session;
    public final int depth;
    public final byte kind;

    public BackStackTask(OffsetWindow session, int depth, Continuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.depth = depth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps state at 0 for each launch; a reused instance would
        // already be in state 1 and skip the run.
        return ((BackStackTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackStackTask(this.session, this.depth, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        // State 0 is the first pass. It is set to 1 before the call so that, if run suspends, the
        // resumed pass falls through to return Unit.
        if (this.state == 0) {
            this.state = 1;
            Object outcome = ActionRunCoroutine.INSTANCE.run(this.session, this.depth, this);
            // Returning the suspension marker hands control back to the caller until run resumes
            // this continuation.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
