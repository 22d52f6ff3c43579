/*
 * Installs the saved, downloaded release when invoked as a suspend block; the kind is stored but
 * not read.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend block. Kind 0: the settings' "Update now" once the update is downloaded and
 * verified (ActionRunnable3 kind 6): the downloaded release waiting in the app's files is installed.
 * No other kinds are created.
 */
public final class ResetSetupTask implements SuspendBiFunction {
    public final Context context;
    public final byte kind;

    public ResetSetupTask(Context context, Continuation completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The continuation given to invoke is passed on; the one given to the constructor is not
        // kept. Unit is returned once installSaved returns.
        Settings3.installSaved(context, (Continuation) completion);
        return Unit.INSTANCE;
    }
}
