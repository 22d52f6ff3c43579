/*
 * Keeps ChangelogDialog's arguments so the runtime can run it again; invoke ignores force and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts WidgetComposablesKt2.ChangelogDialog (kind 13) with the saved arguments when its restart group is recomposed. */
public final class ComposableRestarter implements SuspendBiFunction {
    public final Callback2 onDismiss;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(Callback2 onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their low bit set before Bits.updateChangedFlags, so changed 4 goes
        // in as 5.
        WidgetComposablesKt2.ChangelogDialog(onDismiss, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
