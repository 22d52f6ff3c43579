/*
 * Saves the modifier and changed flags of a DateTimeHeader call, so its restart scope can run the
 * header again with the same modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts ControlCenterKt.DateTimeHeader (kind 2) with the saved arguments when its restart group is recomposed. */
public final class DateTimeHeaderScope implements SuspendBiFunction {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public DateTimeHeaderScope(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit ORed into changed forces re-execution. The composer comes from the restart
        // scope, and the second argument is not read.
        ControlCenterKt.DateTimeHeader(modifier, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
