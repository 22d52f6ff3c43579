/*
 * Continuation for a suspended awaitResult call on the held SlotTable. On resume it stores the
 * value, sets label's high bit and calls awaitResult(0L, null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends AbstractCompletion {
    public Object result;
    public int label;
    public final SlotTable owner;

    public OwnerContinuation2(SlotTable slotTable, Continuation completion) {
        super(completion);
        this.owner = slotTable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0L, null, this);
    }
}
