/*
 * Continuation frame for a suspend call into SuspendHelpers.await. invokeSuspend stores the
 * resumed result, sets label's sign bit to mark resumption and re-enters await with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends AbstractCompletion {
    public SlotTable flow;
    public ObjectTransform block;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return SuspendHelpers.await(null, 0L, null, this);
    }

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }
}
