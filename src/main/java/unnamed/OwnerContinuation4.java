/*
 * Resumption frame for AppLogger.q. invokeSuspend records the result, sets the top bit of label,
 * and calls owner.q again with null, false and this frame, returning whatever that call returns.
 */
package unnamed;

public final class OwnerContinuation4 extends AbstractCompletion {
    public Object result;
    public final AppLogger owner;
    public int label;

    public OwnerContinuation4(AppLogger appLogger, AbstractCompletion abstractCompletion) {
        super(abstractCompletion);
        this.owner = appLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, false, this);
    }
}
