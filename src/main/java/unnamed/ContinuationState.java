/*
 * Coroutine state for ComposeRunner.run. invokeSuspend saves the resumed result and sets the sign
 * bit of label, which is the usual Kotlin marker for a resumption. It then re-enters run with null
 * and zero arguments and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends AbstractCompletion {
    public Object result;
    public int label;
    public AnimationState fieldHolder;
    public LayoutNode4 provider;
    public ObjectTransform scope;
    public ValueBox dispatcher;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeRunner.run(null, null, 0L, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
