/*
 * Continuation for a suspending call to Settings3.update. On resume it saves the result, sets
 * label's sign bit and calls update again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation9 extends AbstractCompletion {
    public final Settings3 owner;
    public Object result;
    public int label;

    public SuspendContinuation9(Settings3 settings3, AbstractCompletion completion) {
        super(completion);
        this.owner = settings3;
    }

    @Override // unnamed.NonFatal
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so update can tell it apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
