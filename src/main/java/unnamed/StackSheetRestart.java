/*
 * Captures the arguments of one StackSheet call so Compose can run it again on recomposition:
 * invoke ignores force and calls StackSheet with the stored app, list, callbacks and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;

/** Composes IconStackScreens.StackSheet again with the saved arguments when its restart group is recomposed. */
public final class StackSheetRestart implements SuspendBiFunction {
    public final AppEntry app;
    public final ArrayList list;
    public final Callback2 onDismiss;
    public final ObjectTransform onSelect;
    public final int changed;

    public StackSheetRestart(AppEntry app, ArrayList list, Callback2 onDismiss, ObjectTransform onSelect, int changed) {
        this.app = app;
        this.list = list;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit set here is the one the lambdas in these files pass to shouldExecute as
        // changed & 1; the result then goes through Bits.updateChangedFlags.
        IconStackScreens.StackSheet(this.app, this.list, this.onDismiss, this.onSelect, (Composer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
