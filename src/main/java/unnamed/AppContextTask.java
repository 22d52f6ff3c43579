/*
 * invoke calls SupporterManager.resolveTodayEntitlement with the stored context, null and 4, then
 * returns Unit. It never returns the suspension marker, so the caller carries on as soon as that
 * call returns.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Suspend blocks that run on the application context. Kind 1, after the supporter code was
 * removed, resolves the entitlement again so the cached supporter state follows the removal. No
 * other kinds are built.
 */
public final class AppContextTask implements SuspendBiFunction {
    public final Context context;
    public final byte kind;

    public AppContextTask(Context context, kotlin.coroutines.Continuation completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SupporterManager.resolveTodayEntitlement(this.context, null, 4);
        return Unit.INSTANCE;
    }
}
