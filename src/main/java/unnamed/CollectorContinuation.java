/*
 * Holds the locals of a suspended ItemStyle.invoke call. When resumed, it stores the result, sets
 * the sign bit of label and calls owner.invoke(0, null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends AbstractCompletion {

    public ItemStyle flow;
    public AnimationSpec collector;
    public int index;
    public Object result;
    public int label;
    public final ItemStyle owner;

    public CollectorContinuation(ItemStyle flowImpl, Continuation continuation) {
        super(continuation);
        this.owner = flowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0, null, this);
    }
}
