/*
 * Saves the arguments of one ToggleTile call so it can be composed again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts ControlCenterKt.ToggleTile with the saved arguments when its restart group is recomposed. */
public final class ToggleTileScope implements SuspendBiFunction {
    public final ImageVector icon;
    public final String label;
    public final boolean on;
    public final long activeColor;
    public final float size;
    public final Callback2 onToggle;
    public final int changed;

    public ToggleTileScope(ImageVector icon, String label, boolean on, long activeColor, float size, Callback2 onToggle, int changed) {
        this.icon = icon;
        this.label = label;
        this.on = on;
        this.activeColor = activeColor;
        this.size = size;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 1 is set on the saved changed mask before
        // Bits.updateChangedFlags, and ToggleTile takes no defaults mask.
        ControlCenterKt.ToggleTile(icon, label, on, activeColor, size, onToggle, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
