/*
 * Keeps ElapsedTimer's arguments and flags so Compose can call it again when its restart scope is
 * invalidated. invoke receives the composer and replays the saved values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts CallActions.ElapsedTimer with the saved arguments when its restart group is recomposed. */
public final class ElapsedTimerRestart implements SuspendBiFunction {
    public final long timestamp;
    public final boolean countDown;
    public final long color;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public ElapsedTimerRestart(long timestamp, boolean countDown, long color, long fontSize, int changed, int defaults) {
        this.timestamp = timestamp;
        this.countDown = countDown;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs in bit 0, the force bit Compose restarts pass, so the replayed call does not skip.
        // defaults passes through unchanged.
        CallActions.ElapsedTimer(timestamp, countDown, color, fontSize, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
