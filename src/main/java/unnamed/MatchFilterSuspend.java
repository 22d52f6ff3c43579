package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ResourceInputHandler kinds 1 and 2's pointer blocks (a drag past a slop threshold); no caller
 * creates those kinds, and what each does with a match is not shown, so they throw.
 */
public final class MatchFilterSuspend implements SuspendBiFunction {
    public final Object block;
    public final Object state;
    public final float threshold;
    public final Callback2 callback;

    public MatchFilterSuspend(ObjectTransform block, DragState state, float threshold, Continuation completion) {
        this.block = block;
        this.state = state;
        this.threshold = threshold;
        this.callback = null;
    }

    public MatchFilterSuspend(Callback2 block, float threshold, Callback2 callback, Continuation completion) {
        this.block = block;
        this.state = null;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("MatchFilterSuspend: no caller creates ResourceInputHandler kinds 1 and 2");
    }
}
