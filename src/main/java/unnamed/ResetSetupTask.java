package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend block. Kind 0: the software update's reset action; its creation site
 * (ActionRunnable3 kind 4) does not show what it resets, so it throws. No other kinds are created.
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
        throw new UnsupportedOperationException("ResetSetupTask: its body is not shown by its caller");
    }
}
