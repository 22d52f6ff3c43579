/*
 * Restart lambda that replays the install-progress rendering with its captured progress and
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts IconRenderer.renderInstallProgress with the saved arguments when its restart group is recomposed. */
public final class ProgressUpdate implements SuspendBiFunction {
    public final float progress;
    public final Modifier modifier;
    public final int changed;

    public ProgressUpdate(float progress, Modifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the saved flags through updateChangedFlags with bit 0 set; the force argument is
        // not read.
        IconRenderer.renderInstallProgress(progress, modifier, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
