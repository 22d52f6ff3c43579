/*
 * Captures the index, mode, modifier and changed flags of one FocusModeItem call and replays them
 * unchanged; only the composer is new on each run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts FocusModes.FocusModeItem with the saved arguments when its restart group is recomposed. */
public final class FocusModeItemUpdate implements SuspendBiFunction {
    public final int i;
    public final FocusMode focusMode;
    public final Modifier modifier2;
    public final int i2;

    public FocusModeItemUpdate(int i, FocusMode focusMode, Modifier modifier2, int i2) {
        this.i = i;
        this.focusMode = focusMode;
        this.modifier2 = modifier2;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the force bit, so the replayed call recomposes instead of skipping.
        FocusModes.FocusModeItem(i, focusMode, modifier2, (Composer) composer, Bits.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
