/*
 * Holds the state of ProcessSource.process across a suspension. The layout node, measure policy,
 * next continuation and label fields keep the step reached, and owner is the instance to resume.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends AbstractCompletion {
    public ProcessSource layoutNode;
    public MeasurePolicy measurePolicy;
    public SuspendLambda2 nextContinuation;
    public Object savedResult;
    public int label;
    public final ProcessSource owner;

    public SuspendContinuation10(ProcessSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the result handed to the resumption so that process can read it from this object.
        this.savedResult = result;
        // Marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
