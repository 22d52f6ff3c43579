/*
 * Continuation that resumes StateFlowSource.process. invokeSuspend keeps the value it was resumed
 * with in result, flags label, and calls process again with this object, so process can tell a
 * resumption from a first call.
 */
package unnamed;

public final class StateFlowProcessContinuation extends AbstractCompletion {
    public final StateFlowSource owner;
    public Object result;
    public int label;

    /**
     * The completion passed in is the caller's continuation that is resumed when process finishes.
     */
    public StateFlowProcessContinuation(StateFlowSource stateFlowSource, AbstractCompletion abstractCompletion) {
        super(abstractCompletion);
        this.owner = stateFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, 0.0f, null, this);
    }
}
