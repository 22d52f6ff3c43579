/*
 * Replays the last call of taskRow when Compose restarts its group, so the task, the showDone and
 * compact flags, and the defaults mask stay exactly as first passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restarts FolioScreens.taskRow with the saved arguments when its restart group is recomposed. */
public final class RoadmapTaskLambda implements SuspendBiFunction {
    public final SettingItem task;
    public final boolean showDone;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public RoadmapTaskLambda(SettingItem task, boolean showDone, boolean compact, int changed, int defaults) {
        this.task = task;
        this.showDone = showDone;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is rewritten (force bit set, then updateChangedFlags); defaults goes
        // through as saved, so parameters that were defaulted stay defaulted.
        FolioScreens.taskRow(task, showDone, compact, (Composer) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
