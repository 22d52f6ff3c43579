/*
 * A continuation that stores each resumed result and sets the sign bit of label. It then calls
 * owner.a with null and itself and returns that call's result.
 */
package unnamed;

public final class SuspendContinuation2 extends AbstractCompletion {
    public Object result;
    public int label;
    public final ss2 owner;

    public SuspendContinuation2(ss2 owner, AbstractCompletion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
