/*
 * Keeps IslandBars' arguments so that its recomposition can replay the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts CallActions.IslandBars with the saved arguments when its restart group is recomposed. */
public final class IslandBarsRestart implements SuspendBiFunction {
    public final boolean active;
    /**
     * Packed colour, passed through as a long.
     */
    public final long color;
    public final int changed;
    public final int defaults;

    public IslandBarsRestart(boolean active, long color, int changed, int defaults) {
        this.active = active;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved changed flags to force the replay, and defaults goes through
        // as saved.
        CallActions.IslandBars(active, color, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
