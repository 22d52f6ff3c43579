/*
 * Replays FolioScreens.reportDrawn from its restart scope with the captured callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts FolioScreens.reportDrawn (kind 1/0) with the saved arguments when its restart group is recomposed. */
public final class RecomposeLambda implements SuspendBiFunction {
    public final Callback2 predicate;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Callback2 predicate, int changed, byte kind) {
        this.predicate = predicate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved mask gets its lowest bit set, forcing the restarted call, before
        // updateChangedFlags remaps it.
        FolioScreens.reportDrawn(predicate, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
