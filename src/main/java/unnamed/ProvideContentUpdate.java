/*
 * Re-enters ProvideContent from its restart scope with the color scheme, content lambda and
 * changed bits captured at the first call, so the repeated call matches the original.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts ComposeUtils2.ProvideContent (kind 1) with the saved arguments when its restart group is recomposed. */
public final class ProvideContentUpdate implements SuspendBiFunction {
    public final ColorScheme colorScheme;
    public final SuspendBiFunction suspendBiFunction;
    public final int changed;
    public final byte kind;

    public ProvideContentUpdate(ColorScheme colorScheme, SuspendBiFunction suspendBiFunction, int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.suspendBiFunction = suspendBiFunction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets Compose's force bit so the restarted call runs, and updateChangedFlags
        // remaps the saved bits for the new invocation.
        ComposeUtils2.ProvideContent(colorScheme, suspendBiFunction, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
