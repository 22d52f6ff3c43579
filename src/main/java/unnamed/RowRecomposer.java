/*
 * Saves the five arguments of a labeledRow call so that Compose can run it again when its group
 * restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts SelectionComponentsKt.labeledRow with the saved arguments when its restart group is recomposed. */
public final class RowRecomposer implements SuspendBiFunction {
    public final int changed;
    public final Callback2 onClick;
    public final String label;
    public final String testTag;
    public final boolean selected;

    public RowRecomposer(int changed, Callback2 onClick, String label, String testTag, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.testTag = testTag;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // labeledRow takes changed and composer first, then onClick, label, testTag and selected;
        // the force bit is set on changed so the restarted call does not skip.
        SelectionComponentsKt.labeledRow(Bits.updateChangedFlags(changed | 1), (Composer) composer, onClick, label, testTag, selected);
        return Unit.INSTANCE;
    }
}
