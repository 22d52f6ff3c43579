/*
 * Calls FolioScreens.countRow again with the arguments it captured and the composer it is given,
 * then returns Unit. Only the composer argument is used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts FolioScreens.countRow with the saved arguments when its restart group is recomposed. */
public final class CountBadgeLambda implements SuspendBiFunction {
    public final String label;
    public final int count;
    public final boolean expanded;
    public final String clickLabel;
    public final Callback2 onClick;
    public final int changed;

    public CountBadgeLambda(String label, int count, boolean expanded, String clickLabel, Callback2 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.expanded = expanded;
        this.clickLabel = clickLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the captured changed flags before Bits.updateChangedFlags, the
        // form Compose restart lambdas use so the restarted call is not skipped.
        FolioScreens.countRow(label, count, expanded, clickLabel, onClick, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
