/*
 * A suspend lambda run as a keyed launched effect. invoke builds a fresh copy through create and
 * runs its body once, which flips the shared visibility state to true. The index and mode are only
 * carried into each copy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect of a focus-mode item, keyed on its index: once the item is in the composition it is
 * made visible, so that it enters with its animation (a null mode stays hidden in the item).
 */
public final class FocusModeState extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final int index;
    public final FocusMode focusMode;
    public final State visibleState;

    public FocusModeState(int index, FocusMode focusMode, State visibleState, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.focusMode = focusMode;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create returns a new instance, so every launch starts with state 0, and the scope
        // argument is dropped.
        return ((FocusModeState) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FocusModeState(this.index, this.focusMode, this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        // state moves to 1 before the write, so resuming the same instance does not set the value
        // again; visibleState must really be a MutableState or the cast throws.
        if (this.state == 0) {
            this.state = 1;
            ((MutableState) this.visibleState).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
