/*
 * Packs three suspend blocks into one class. The kind byte chooses the block, and owner and input
 * are cast according to it; the completion given to the constructor isn't kept.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend block: kind 1 (a supporter code was activated, with the market source key),
 * kind 3 (an install through the download controller, with the entry), kind 4 (the settings' "Update
 * now" for a release not yet downloaded: the context and the release). Kind 1 sets the market up
 * for the new supporter: the market's refresh job is started (PackageSources.refresh), so its
 * sources are read now. Kind 3 resolves the install (MarketManager.resolveInstall); kind 4
 * downloads and checks the release (Settings3.process).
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
        // Kind 3 needs a MarketManager owner and a BookEntry input, and returns whatever
        // resolveInstall returns.
        if (kind == 3) return ((MarketManager) owner).resolveInstall((BookEntry) input, (Continuation) completion);
        if (kind == 4) {
            ReleaseInfo release = (ReleaseInfo) input;
            // Kind 4 needs a Context owner and a ReleaseInfo input, passed with the completion to
            // Settings3.process.
            return Settings3.INSTANCE.process((Context) owner, release, (Continuation) completion);
        }
        // Any kind other than 3 or 4 lands here, so the owner must be a Context. Unit is returned
        // once refresh returns.
        PackageSources.INSTANCE.refresh((Context) owner);
        return kotlin.Unit.INSTANCE;
    }
}
