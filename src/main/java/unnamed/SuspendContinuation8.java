/*
 * Serves as the continuation for MarketManager.resolveInstall, storing the resumed value and a
 * label before calling back into it.
 */
package unnamed;

public final class SuspendContinuation8 extends AbstractCompletion {
    public BookEntry continuation;
    public Object result;
    public final MarketManager this$0;
    public int label;

    public SuspendContinuation8(MarketManager marketManager, AbstractCompletion abstractCompletion) {
        super(abstractCompletion);
        this.this$0 = marketManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveInstall(null, this);
    }
}
