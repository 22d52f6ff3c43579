/*
 * Keeps StatusText's arguments so the recompose scope can call it again with the same status, size
 * and changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts CallActions.StatusText (kind 0) with the saved arguments when its restart group is recomposed. */
public final class StatusTextRestart implements SuspendBiFunction {
    public final ActionState status;
    public final float size;
    public final int changed;
    public final byte kind;

    public StatusTextRestart(ActionState status, float size, int changed, byte kind) {
        this.status = status;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest changed bit, which Compose's changed-flag convention treats
        // as a forced call, so StatusText runs instead of skipping. updateChangedFlags then
        // adjusts the mask for the restart.
        CallActions.StatusText(status, size, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
