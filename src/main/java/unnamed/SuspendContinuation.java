/*
 * Continuation that, when resumed, saves the result, sets the sign bit of label and re-enters
 * owner.process with itself, which reads these fields to continue.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class SuspendContinuation extends AbstractCompletion {
    public NodeProps callee;
    public FwUnit nextContinuation;
    public ResumeState state;
    public Object result;
    public int label;
    public final NodeProps owner;

    public SuspendContinuation(NodeProps nodeProps, AbstractCompletion abstractCompletion) {
        super(abstractCompletion);
        this.owner = nodeProps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
