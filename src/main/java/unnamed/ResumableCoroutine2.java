/*
 * A continuation frame for CoroutineRunner.invokeCoroutine. Each resume stores the result, sets
 * the sign bit of label to mark a resumed call, and re-enters that function with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCoroutine2 extends AbstractCompletion {
    public Object result;
    public TaskTarget state;
    public int label;

    public ResumableCoroutine2(Continuation continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.invokeCoroutine(null, this);
    }
}
