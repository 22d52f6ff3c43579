/*
 * Writes one of three values into the held state according to kind: true for 1, null for 0 and
 * false for any other kind. The state a caller passes must therefore accept the value its kind
 * writes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 18 (back on the island): closes an expanded view by setting its flag state to false. Kind 1 (the control
 * center's focus chip) opens its list instead: the flag state set to true. Kind 0 (a notification group's "Show
 * less") folds the group back: the open group's key cleared.
 */
public final class CollapseAction implements Callback2 {
    public final MutableState expanded;
    public final byte kind;

    public CollapseAction(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(this.kind == 1 ? Boolean.TRUE : this.kind == 0 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
