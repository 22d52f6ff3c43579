package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend block: kind 1 (a supporter code was activated, with the market source key),
 * kind 3 (an install through the download controller, with the entry), kind 4 (a software update
 * set up with its job input). Kind 3 resolves the install (MarketManager.resolveInstall); the other
 * kinds' creation sites do not show the work, so they throw.
 */
public final class AppSetupSuspend implements SuspendBiFunction {
    public final Object owner;
    public final Object input;
    public final byte kind;

    public AppSetupSuspend(Object owner, Object input, Continuation completion, byte kind) {
        this.owner = owner;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (kind == 3) return ((MarketManager) owner).resolveInstall((BookEntry) input, (Continuation) completion);
        throw new UnsupportedOperationException("AppSetupSuspend kind " + kind + ": its body is not shown by its callers");
    }
}
