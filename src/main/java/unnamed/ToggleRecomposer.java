/*
 * Holds the arguments of one toggle call so the composable can run again with the same values when
 * it is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.toggle with the saved arguments when its restart group is recomposed. */
public final class ToggleRecomposer implements SuspendBiFunction {
    public final boolean checked;
    public final ObjectTransform onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ToggleRecomposer(boolean checked, ObjectTransform onCheckedChange, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 1 is set on the saved changed mask, which then goes
        // through Bits.updateChangedFlags, while defaults is passed unchanged.
        SelectionComponentsKt.toggle(checked, onCheckedChange, modifier, enabled, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
