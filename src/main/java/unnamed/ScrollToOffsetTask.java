/*
 * A coroutine block that runs a single window.scrollTo(target) and then finishes. invoke makes a
 * fresh copy through create, so each run has its own state field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend block that scrolls an OffsetWindow to one visual index (ContentSyncLoop's step).
 */
public final class ScrollToOffsetTask extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final OffsetWindow window;
    public final int target;
    public final int mode;

    public ScrollToOffsetTask(OffsetWindow window, int target, Continuation completion, int mode) {
        super(2, completion);
        this.window = window;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToOffsetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToOffsetTask(this.window, this.target, completion, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // State 0 is the first entry. It is set to 1 before scrollTo, so when scrollTo suspends
        // and later resumes this block, the else branch is taken.
        if (this.state == 0) {
            hn2.throwOnFailure(o);
            this.state = 1;
            Object result = this.window.scrollTo(this.target, this);
            // The suspension marker is passed up unchanged, and the resumed call then finishes
            // with Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            hn2.throwOnFailure(o);
        }
        return Unit.INSTANCE;
    }
}
