/*
 * Compose restarts a restartable function by calling the lambda that was registered for it. This
 * lambda keeps the item, the flag and the changed bits from the last call and replays them
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts FolioScreens.milestoneProgress (kind 0/1) with the saved arguments when its restart group is recomposed. */
public final class RoadmapProgressLambda implements SuspendBiFunction {
    public final RoadmapItem item;
    public final boolean showWhenIncomplete;
    public final int changed;
    public final byte kind;

    public RoadmapProgressLambda(RoadmapItem item, boolean showWhenIncomplete, int changed, byte kind) {
        this.item = item;
        this.showWhenIncomplete = showWhenIncomplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the replayed call recomposes instead of skipping; the
        // flags then pass through Bits.updateChangedFlags before the call.
        FolioScreens.milestoneProgress(item, showWhenIncomplete, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
