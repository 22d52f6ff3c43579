/*
 * Holds every argument of one renderFolderChild call and replays them as they were; only the
 * composer is new, and the changed flags gain the force bit. The lists and handlers are the same
 * references, so any change made to them shows in the replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;

/** Restarts FolderPanel.renderFolderChild with the saved arguments when its restart group is recomposed. */
public final class FolderChildCallback implements SuspendBiFunction {
    public final AppEntry appEntry;
    public final String label;
    public final Queue queue;
    public final int index;
    public final ArrayList arrayList;
    public final ArrayList arrayList2;
    public final SuspendBiFunction function2;
    public final SuspendBiFunction function22;
    public final int changedFlags;

    public FolderChildCallback(AppEntry appEntry, String label, Queue queue, int index, ArrayList arrayList, ArrayList arrayList2, SuspendBiFunction function2, SuspendBiFunction function22, int changedFlags) {
        this.appEntry = appEntry;
        this.label = label;
        this.queue = queue;
        this.index = index;
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
        this.function2 = function2;
        this.function22 = function22;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 marks the call as forced, so it recomposes instead of skipping.
        FolderPanel.renderFolderChild(appEntry, label, queue, index, arrayList, arrayList2, function2, function22, (Composer) composer, Bits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
