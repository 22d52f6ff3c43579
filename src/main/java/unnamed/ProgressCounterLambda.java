/*
 * Restart lambda for the progress ring that keeps every argument of the previous call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts FolioScreens.progressRing with the saved arguments when its restart group is recomposed. */
public final class ProgressCounterLambda implements SuspendBiFunction {
    public final int done;
    public final int total;
    public final float size;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ProgressCounterLambda(int done, int total, float size, long color, Modifier modifier, int changed) {
        this.done = done;
        this.total = total;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is reused as is, and the force argument is ignored. Bit 0 is set
        // on the saved changed flags before they go through updateChangedFlags.
        FolioScreens.progressRing(done, total, size, color, modifier, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
