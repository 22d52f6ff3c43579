/*
 * Saves a DateWidget call's click callback and changed flags, so its restart scope can call
 * DateWidget again with the same arguments on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts WidgetComposablesKt.DateWidget (kind 0) with the saved arguments when its restart group is recomposed. */
public final class DateSlot implements SuspendBiFunction {
    public final Callback2 onClick;
    public final int changed;
    public final byte kind;

    public DateSlot(Callback2 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the flags marks the call as forced, so the widget runs its body instead
        // of skipping, and the force argument itself is not read.
        WidgetComposablesKt.DateWidget(onClick, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
