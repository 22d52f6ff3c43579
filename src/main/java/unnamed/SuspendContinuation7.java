/*
 * Resumes StateFlow.fetch: invokeSuspend stores the value it is resumed with, sets the sign bit of
 * label and calls fetch again with this continuation. A COROUTINE_SUSPENDED result is passed back
 * as is; any other result is wrapped in a ValueHolder4.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation7 extends AbstractCompletion {
    public Object result;
    public int label;
    public final StateFlow this$0;

    public SuspendContinuation7(StateFlow stateFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetch(null, 0, 0L, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ValueHolder4(outcome);
    }
}
