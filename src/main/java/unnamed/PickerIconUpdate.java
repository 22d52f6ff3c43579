/*
 * Restart lambda for the live clock and date icons. It calls the renderer again with the modifier,
 * time resources and flags saved at the last composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts a live icon with its saved arguments; kind picks it: 0 IconRenderer.renderClockIcon, 1 renderDateIcon. */
public final class PickerIconUpdate implements SuspendBiFunction {
    public final Modifier modifier;
    public final LocalTimeAmRes localTimeAmRes;
    public final int changed;
    public final byte kind;

    public PickerIconUpdate(Modifier modifier, LocalTimeAmRes localTimeAmRes, int changed, byte kind) {
        this.modifier = modifier;
        this.localTimeAmRes = localTimeAmRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 0 selects the clock; any other kind value renders the date icon.
        if (kind == 0) {
            // changed | 1 sets the low flag bit before updateChangedFlags, for the restarted call.
            IconRenderer.renderClockIcon(modifier, localTimeAmRes, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        } else {
            IconRenderer.renderDateIcon(modifier, localTimeAmRes, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
