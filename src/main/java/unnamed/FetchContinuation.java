/*
 * Saves the state of FetchHelper.fetch across suspension points. The L$ fields keep its locals and
 * label records where to resume. On resume, invokeSuspend stores the result, sets the sign bit of
 * label and re-enters fetch with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FetchContinuation extends AbstractCompletion {
    public ObjectTransform L$0;
    public TaskHandle L$1;
    public StateHolder L$2;
    public TaskHandle L$3;
    public ObjectRef L$4;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 flags the label, so fetch can tell it is resuming this continuation
        // rather than starting fresh.
        label |= 0x80000000;
        return FetchHelper.fetch(null, 0L, null, this);
    }

    public FetchContinuation(Continuation completion) {
        super(completion);
    }
}
