/*
 * Captures the arguments of one SelectionComponentsKt.menuItem call so Compose can rerun just that
 * call when its restart group is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.menuItem (kind 0) with the saved arguments when its restart group is recomposed. */
public final class CheckRecomposer implements SuspendBiFunction {
    public final String label;
    public final String testTag;
    public final boolean selected;
    public final boolean enabled;
    public final Callback2 onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CheckRecomposer(String label, String testTag, boolean selected, boolean enabled, Callback2 onClick, int changed, int defaults, byte kind) {
        this.label = label;
        this.testTag = testTag;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set and passes through updateChangedFlags; defaults goes back
        // exactly as saved, so defaulted parameters stay defaulted on the rerun.
        SelectionComponentsKt.menuItem(label, testTag, selected, enabled, onClick, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
