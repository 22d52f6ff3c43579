/*
 * Captures the arguments of one ControlItem call so that the Compose runtime can rerun that item
 * alone. invoke replays the call with the stored fields and with the changed mask's force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts ControlCenterKt.ControlItem with the saved arguments when its restart group is recomposed. */
public final class ControlItemScope implements SuspendBiFunction {
    public final ControlType type;
    public final boolean enabled;
    public final long color;
    public final float size;
    public final Gate gate;
    public final Callback2 onRemove;
    public final Callback2 onClick;
    public final int changed;

    public ControlItemScope(ControlType type, boolean enabled, long color, float size, Gate gate, Callback2 onRemove, Callback2 onClick, int changed) {
        this.type = type;
        this.enabled = enabled;
        this.color = color;
        this.size = size;
        this.gate = gate;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As in ControlCenterRestart, changed | 1 sets the low force bit before
        // updateChangedFlags. The force argument is ignored, and the result is always Unit.
        ControlCenterKt.ControlItem(type, enabled, color, size, gate, onRemove, onClick, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
