package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts ControlCenterKt.ToggleTile with the saved arguments when its restart group is recomposed. */
public final class ToggleTileScope extends ToggleChipScope {
    public ToggleTileScope(ImageVector icon, String label, boolean on, long activeColor, float size, Callback2 onToggle, int changed) {
        super(icon, label, on, activeColor, size, onToggle, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ControlCenterKt.ToggleTile(icon, label, on, activeColor, size, onToggle, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
