package unnamed;

public final class SuspendContinuation11 extends AbstractCompletion {
    public final FlowRestorer owner;
    public Object capturedValue;
    public FlowCollector2 capturedState;
    public int label;
    public Object result;
    public SuspendContinuation11(FlowRestorer flowRestorer, Continuation3 completion) {
        super(completion);
        this.owner = flowRestorer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells emit it is resuming this continuation rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
