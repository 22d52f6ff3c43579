/*
 * A continuation for a suspending owner call, with the fields a resumed call needs.
 */
package unnamed;

public final class ResultContinuation extends AbstractCompletion {
    public Object result;
    public int label;
    public Owner spilledOwner;
    public TimestampWrapper wrapper;
    public final Owner owner;

    public ResultContinuation(Owner owner, AbstractCompletion completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the top bit of label, then calls owner.detachFrom again with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.owner.detachFrom(null, this);
    }
}
