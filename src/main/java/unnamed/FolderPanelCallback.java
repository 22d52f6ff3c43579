/*
 * Keeps every argument of one FolderPanel.renderFolderPanel call so that Compose can rerun that
 * call by itself. An instance serves as the restart scope's callback. When the scope is
 * invalidated, the runtime calls invoke with a fresh composer, and invoke replays the saved
 * arguments unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

/** Restarts FolderPanel.renderFolderPanel with the saved arguments when its restart group is recomposed. */
public final class FolderPanelCallback implements SuspendBiFunction {
    public final FolderEntry folderPanelState;
    public final Map map;
    public final Queue queue;
    public final int index;
    public final ArrayList arrayList;
    public final ArrayList arrayList2;
    public final Callback2 action2;
    public final ObjectTransform function1;
    public final SuspendBiFunction function2;
    public final SuspendBiFunction function22;
    public final Long selectedColor;
    public final ObjectTransform function12;
    public final Callback2 action22;
    /**
     * These are the caller's changed flags from the first call; they are only read when the
     * restarted call's flags are derived from them.
     */
    public final int changedFlags;

    /**
     * The arguments are stored as given and nothing is copied. The lists and the map are the same
     * objects the first call received, so changes made to them in the meantime show up on restart.
     */
    public FolderPanelCallback(FolderEntry folderPanelState, Map map, Queue queue, int index, ArrayList arrayList, ArrayList arrayList2, Callback2 action2, ObjectTransform function1, SuspendBiFunction function2, SuspendBiFunction function22, Long selectedColor, ObjectTransform function12, Callback2 action22, int changedFlags) {
        this.folderPanelState = folderPanelState;
        this.map = map;
        this.queue = queue;
        this.index = index;
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
        this.action2 = action2;
        this.function1 = function1;
        this.function2 = function2;
        this.function22 = function22;
        this.selectedColor = selectedColor;
        this.function12 = function12;
        this.action22 = action22;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the saved flags is set before updateChangedFlags, marking this as a forced
        // recomposition so the body is not skipped as unchanged. For example, saved flags 6 become
        // 7 first.
        FolderPanel.renderFolderPanel(folderPanelState, map, queue, index, arrayList, arrayList2, action2, function1, function2, function22, selectedColor, function12, action22, (Composer) composer, Bits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
