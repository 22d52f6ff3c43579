/*
 * A continuation for a suspend function run by the owner: its fields keep that function's locals
 * between suspensions, and invokeSuspend re-enters owner.run with this object.
 */
package unnamed;

public final class ResumableContinuation extends AbstractCompletion {
    public StateSource stateSource;
    public EventChannel eventChannel;
    public ItemSnapshot snapshot;
    public Object value;
    public ProgressTracker tracker;
    public ResultSink sink;
    public int index;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner suspendOwner, AbstractCompletion completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption through this continuation
        // rather than a fresh call; the lower bits still hold the suspension point.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null because, on resumption, the function's inputs are read back
        // from this continuation's fields.
        return this.owner.run(null, null, null, null, null, null, this);
    }
}
