/*
 * A suspend block that imports the stored archive bytes again through the market installer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Suspend blocks that try an install again. Kind 2 imports the package archive (payload, the
 * archive bytes) through the market installer (target) once more. No other kinds are built.
 */
public final class RetryTask implements SuspendBiFunction {
    public final Object target;
    public final Object payload;
    public final byte kind;

    public RetryTask(Object target, Object payload, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * Runs the import with no suspension and returns Unit. Anything importLocal throws propagates
     * to the caller.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MarketInstaller) this.target).importLocal((byte[]) this.payload);
        return Unit.INSTANCE;
    }
}
