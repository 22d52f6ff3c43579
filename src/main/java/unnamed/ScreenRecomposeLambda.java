/*
 * Function object that renders one screen again with the display, bounds, position values and
 * callbacks captured at construction. Its invoke ignores the passed flag value, sets bit 0 on the
 * stored flags, runs them through Bits.updateChangedFlags, and calls ResultKt.renderScreen with
 * the given composer.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ScreenRecomposeLambda implements SuspendBiFunction {
    public ScreenRecomposeLambda(DisplayState displayState, Rect rect, int index, int count, int offset, ObjectTransform appEntryPicker, ObjectTransform appEntryPicker2, int changed) {
        this.display = displayState;
        this.bounds = rect;
        this.index = index;
        this.count = count;
        this.offset = offset;
        this.onSelect = appEntryPicker;
        this.onLongSelect = appEntryPicker2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        final Composer composer1 = (Composer) composer;
        ((Integer) changedArg).getClass();
        // Stored flags of 6 become 7 before the update; the incoming argument never affects the
        // result.
        final int s = Bits.updateChangedFlags(this.changed | 1);
        ResultKt.renderScreen(display, bounds, index, this.count, offset, onSelect, onLongSelect, composer1, s);
        return Unit.INSTANCE;
    }

    public final DisplayState display;
    public final Rect bounds;
    public final int index;
    public final int count;
    public final int offset;
    public final ObjectTransform onSelect;
    public final ObjectTransform onLongSelect;
    public final int changed;
}
