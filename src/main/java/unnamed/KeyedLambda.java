/*
 * Captures one infoRow call's title, value and changed flags, so that Compose can run that row
 * again when it recomposes its restart group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts FolioScreens.infoRow (kind 23) with the saved arguments when its restart group is recomposed. */
public final class KeyedLambda implements SuspendBiFunction {
    public final String title;
    public final String value;
    public final int changed;
    public final byte kind;

    public KeyedLambda(String title, String value, int changed, byte kind) {
        this.title = title;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the saved flags before updateChangedFlags, which Compose reads as
        // a forced run of the restarted call.
        FolioScreens.infoRow(title, value, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
