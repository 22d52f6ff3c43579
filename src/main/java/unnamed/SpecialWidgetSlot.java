/*
 * Captures every argument of one showSpecialWidget call so Compose can replay it: invoke ignores
 * its force argument and calls the composable again with the stored values and the stored changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts WidgetComposablesKt.showSpecialWidget with the saved arguments when its restart group is recomposed. */
public final class SpecialWidgetSlot implements SuspendBiFunction {
    public final int widgetId;
    public final int pageIndex;
    public final boolean editMode;
    public final Callback2 action2;
    public final int changed;
    public final int i;

    public SpecialWidgetSlot(int widgetId, int pageIndex, boolean editMode, Callback2 action2, int changed, int i) {
        this.widgetId = widgetId;
        this.pageIndex = pageIndex;
        this.editMode = editMode;
        this.action2 = action2;
        this.changed = changed;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the low bit, the one the composables here test as changed & 1, before
        // the flags pass through Bits.updateChangedFlags.
        WidgetComposablesKt.showSpecialWidget(widgetId, pageIndex, editMode, action2, (Composer) composer, Bits.updateChangedFlags(changed | 1), i);
        return Unit.INSTANCE;
    }
}
