/*
 * Continuation frame for a SuspendOperation. Its fields hold state across suspension, and
 * invokeSuspend stores the resumed result and re-enters the owner's run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends AbstractCompletion {
    public float savedFloat;
    public Callback2 dispatchedValue;
    public SuspendOperation callerState;
    public Callback2 callback;
    public int labelBits;
    public final SuspendOperation owner;
    public Object result;

    public ResumableCall2(SuspendOperation owner, AbstractCompletion abstractCompletion) {
        super(abstractCompletion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this frame as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        // run receives this frame as its continuation, so it can read result and the flagged
        // labelBits.
        return this.owner.run(null, null, this);
    }
}
