/*
 * Holds the suspended state, label and result, for a call on a CoroutineOwner. Resuming stores the
 * result, sets the top bit of label, then passes this object back into owner.resumeOwner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends AbstractCompletion {
    public CoroutineOwner handle;

    public int label;
    public Object result;
    public final CoroutineOwner owner;

    public OwnerContinuation(
            CoroutineOwner emitter,
            AbstractCompletion completion
    ) {
        super(completion);
        owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.resumeOwner(this);
    }
}
