/*
 * Acts as the continuation frame for SuspendStateMachine.handle. Its fields keep the machine's
 * saved values between suspensions. On resume it records the result, sets the sign bit of
 * labelBits and calls handle again with zero arguments.
 */
package unnamed;

public final class SuspendContinuation6 extends AbstractCompletion {
    public final SuspendStateMachine owner;
    public SuspendStateMachine stateMachine;
    public long tempTime;
    public long timeOffset;
    public Object result;
    public int labelBits;

    public SuspendContinuation6(SuspendStateMachine owner, AbstractCompletion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed when handle reads labelBits.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(0L, 0L, this);
    }
}
