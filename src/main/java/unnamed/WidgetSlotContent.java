/*
 * Composable lambda that takes a composer and change flags. Unless its group is skipped, it calls
 * showSpecialWidget with the captured id, page and click callback. It always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Fallback content of a home-screen widget slot, drawn when the slot's id has no hosted widget.
 * Kind 0: the built-in widget for that id (clock, date, add-widget tile...), through
 * showSpecialWidget, outside edit mode. Left out, no site shows them: the other kinds.
 */
public final class WidgetSlotContent implements SuspendBiFunction {
    public final int widgetId;
    public final int pageIndex;
    public final Callback2 onClick;
    public final byte kind;

    public WidgetSlotContent(int widgetId, int pageIndex, Callback2 onClick, byte kind) {
        this.widgetId = widgetId;
        this.pageIndex = pageIndex;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        // The second argument is false only when the low two bits of changed are 2 (for example
        // changed = 2 or 6), which is the case where the group may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Mask 4: editMode keeps its default (false).
            WidgetComposablesKt.showSpecialWidget(this.widgetId, this.pageIndex, false, this.onClick, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
