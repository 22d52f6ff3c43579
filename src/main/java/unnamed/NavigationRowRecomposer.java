/*
 * Stores the arguments of one navigationRow call so that the composition can rerun it with a new
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.navigationRow with the saved arguments when its restart group is recomposed. */
public final class NavigationRowRecomposer implements SuspendBiFunction {
    public final String label;
    public final String value;
    public final Callback2 onClick;
    public final String testTag;
    public final int changed;

    public NavigationRowRecomposer(String label, String value, Callback2 onClick, String testTag, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer is read. The saved flags go out with bit 0 set, so 0 becomes 1, and
        // then pass through Bits.updateChangedFlags.
        SelectionComponentsKt.navigationRow(label, value, onClick, testTag, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
