/*
 * Keeps the arguments of one showNewBadge call so that the composition can rerun it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts LibraryListUi.showNewBadge (kind 0/1) with the saved arguments when its restart group is recomposed. */
public final class NewBadgeRestartAction implements SuspendBiFunction {
    public final String packageName;
    public final float endPadding;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public NewBadgeRestartAction(String packageName, float endPadding, int flags, int defaults, byte kind) {
        this.packageName = packageName;
        this.endPadding = endPadding;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer is read. flags gets bit 0 set, so 2 becomes 3, while defaults goes on
        // unchanged. kind does not change the call.
        LibraryListUi.showNewBadge(packageName, endPadding, (Composer) composer, Bits.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
