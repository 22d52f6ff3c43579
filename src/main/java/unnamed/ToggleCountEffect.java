/*
 * A coroutine body that works out the banner's visibility once per run. invoke makes a fresh copy
 * through create and runs invokeSuspend at once. That step reads the snooze time and writes
 * visible without suspending.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 2 (the pending-toggles banner's effect, restarted when the count or the context changes):
 * the banner is visible while some enabled setup steps are still pending and the setup reminder is
 * not snoozed ("reminderSnoozedUntil" in the "setup_experience" preferences, written by Not now).
 * No other kinds are created.
 */
public final class ToggleCountEffect extends SuspendLambda2 implements SuspendBiFunction {
    public final Context context;
    public final int pendingCount;
    public final MutableState visible;
    public final byte kind;

    public ToggleCountEffect(Context context, int pendingCount, MutableState visible, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.pendingCount = pendingCount;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleCountEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ToggleCountEffect(this.context, this.pendingCount, this.visible, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        // A missing key reads as 0, so a snooze that was never set never hides the banner.
        long snoozedUntil = this.context.getSharedPreferences("setup_experience", Context.MODE_PRIVATE).getLong("reminderSnoozedUntil", 0L);
        // Both conditions must hold: pendingCount 2 with snoozedUntil an hour ahead gives false,
        // and pendingCount 0 gives false at any time. The check runs only when the effect runs,
        // not again when the snooze time passes.
        this.visible.setValue(this.pendingCount > 0 && System.currentTimeMillis() >= snoozedUntil);
        return Unit.INSTANCE;
    }
}
