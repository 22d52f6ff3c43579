/*
 * Continuation for SlotTable.suspendAt: invokeSuspend stores the resumed value, sets the sign bit
 * of stateFlags and calls suspendAt again with itself.
 */
package unnamed;

public final class ContinuationImpl4 extends AbstractCompletion {
    public ErrorReportingScope handle;
    public Object result;
    public int stateFlags;
    public final SlotTable target;

    public ContinuationImpl4(SlotTable slotTable, AbstractCompletion abstractCompletion) {
        super(abstractCompletion);
        this.target = slotTable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.target.suspendAt(0L, null, this);
    }
}
