package unnamed;

public final class CollectorContinuation2 extends AbstractCompletion {

    public final SuspendingFlow flow;

    public Object result;

    public StateFlow2 pending;

    public int label;

    public CollectorContinuation2(SuspendingFlow flow, AbstractCompletion abstractcompletion) {
        super(abstractcompletion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;

        // Setting the sign bit of label marks this call as a resumption carrying result rather
        // than a fresh call.
        this.label = this.label | Integer.MIN_VALUE;

        return this.flow.collect(null, this);
    }
}
