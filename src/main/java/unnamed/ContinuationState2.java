package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending call; resuming stores the [result] and sets the
 * sign bit of [suspendFlags].
 */
public final class ContinuationState2 extends AbstractCompletion {
    public Object owner;
    public int label;
	public int index;
	public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on every resume, before this state is passed back into runSuspend.
        this.suspendFlags |= Integer.MIN_VALUE;
        return BedIcon.runSuspend(null, this);
    }

    public ContinuationState2(Continuation continuation3) {
        super(continuation3);
    }
}
