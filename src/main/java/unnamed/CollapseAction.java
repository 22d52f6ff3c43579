package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Expand/collapse clicks over one flag; kind 1 opens the control centre's focus list, the others
 * collapse (0 "show less", 2 and 3 a tap or long press on the expanded connectivity tile).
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
        expanded.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
