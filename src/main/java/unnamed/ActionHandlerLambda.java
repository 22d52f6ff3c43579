/*
 * Composes one task row per entry of the roadmap item's task list, in list order, or skips the
 * group when Compose allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Kind 18: the task rows of the roadmap item being worked on now, each with its status (the
 * installed version name is captured with it). No other kinds are created.
 */
public final class ActionHandlerLambda implements ComposableFunction {
    public final RoadmapItem item;
    public final String versionName;
    public final byte kind;

    public ActionHandlerLambda(RoadmapItem item, String versionName, byte kind) {
        this.item = item;
        this.versionName = versionName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the bits under mask 0x11 equal 16; in that case the whole group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ArrayList tasks = this.item.tasks;
            for (int i = 0; i < tasks.size(); i++) {
                // Every row is drawn with the flags true and false; an empty task list composes
                // nothing.
                FolioScreens.taskRow((SettingItem) tasks.get(i), true, false, composer, 0, 0);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
