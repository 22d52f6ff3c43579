/*
 * Keeps IslandRow's arguments so that its recomposition can replay the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts CallActions.IslandRow with the saved arguments when its restart group is recomposed. */
public final class IslandRowRestart implements SuspendBiFunction {
    public final ActionState status;
    public final float gap;
    public final float height;
    public final int changed;

    public IslandRowRestart(ActionState status, float gap, float height, int changed) {
        this.status = status;
        this.gap = gap;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved changed flags, as Compose restart lambdas pass them; status,
        // gap and height go through unchanged.
        CallActions.IslandRow(status, gap, height, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
