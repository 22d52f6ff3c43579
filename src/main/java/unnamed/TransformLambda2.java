package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 6: reads today's supporter entitlement again into its state (after developer mode changes).
 * Kind 4 (the pending-toggles banner's periodic tick while it shows): hides the banner once the setup
 * reminder is snoozed ("reminderSnoozedUntil" in the "setup_experience" preferences).
 * No other kinds are created.
 */
public final class TransformLambda2 implements Callback2 {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public TransformLambda2(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            this.state.setValue(SupporterManager.resolveTodayEntitlement(this.context, null, 6));
            return Unit.INSTANCE;
        }
        long snoozedUntil = this.context.getSharedPreferences("setup_experience", 0).getLong("reminderSnoozedUntil", 0L);
        if (System.currentTimeMillis() < snoozedUntil) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
