/*
 * Suspension state for one call. invokeSuspend stores the resumed result, sets the top bit of
 * label to mark re-entry, and passes itself to a.c with two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InternalCallContinuation extends AbstractCompletion {
    public int label;
    public Object result;

    public InternalCallContinuation(Continuation continuation3) {
        super(continuation3);
    }

    @Override // unnamed.AbstractCompletion
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a.c(null, null, this);
    }
}
