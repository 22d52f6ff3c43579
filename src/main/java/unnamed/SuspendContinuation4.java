/*
 * Holds the suspended state of SuspendCalls.run: saved values live in the fields, and
 * invokeSuspend stores the result, sets the sign bit of label, and calls run again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends AbstractCompletion {

    public float progress;
    public Object pendingValue;

    public PointerSample source;

    public int label;

    public ScopeState scope;

    public Object buffer;

    public SuspendBiFunction content;

    public LockHandle lock;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, 0L, 0, null, this);
    }
}
