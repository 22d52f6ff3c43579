/*
 * Replays CallActions.CallActions with the captured call and changed flags when Compose restarts
 * that group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts CallActions.CallActions (kind 0) with the saved arguments when its restart group is recomposed. */
public final class CallActionsRestart implements SuspendBiFunction {
    public final CallInfo call;
    public final int changed;
    public final byte kind;

    public CallActionsRestart(CallInfo call, int changed, byte kind) {
        this.call = call;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before updateChangedFlags, which forces the replay to
        // recompose instead of skipping.
        CallActions.CallActions(call, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
