/*
 * Holds every argument of one ShowControlCenter call so that the Compose runtime can run that call
 * again by itself. The runtime passes a composer to invoke, which replays the call with the same
 * final fields. The fields are set once in the constructor, so a replay always sees the values of
 * the composition that created this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/** Restarts ControlCenterKt.ShowControlCenter with the saved arguments when its restart group is recomposed. */
public final class ControlCenterRestart implements SuspendBiFunction {
    public final Modifier modifier;
    public final PanelDragState dragState;
    public final List controlNames;
    public final ObjectTransform onLaunch;
    public final CcSize size;
    public final boolean compact;
    public final Callback2 onClose;
    public final List extraItems;
    public final String selection;
    public final ObjectTransform onSelect;
    public final Callback2 onOpenNotifications;
    /**
     * The changed-flags mask of the call being replayed. Only its low bit is altered before it is
     * passed back.
     */
    public final int changed;

    public ControlCenterRestart(Modifier modifier, PanelDragState dragState, List controlNames, ObjectTransform onLaunch, CcSize size, boolean compact, Callback2 onClose, List extraItems, String selection, ObjectTransform onSelect, Callback2 onOpenNotifications, int changed) {
        this.modifier = modifier;
        this.dragState = dragState;
        this.controlNames = controlNames;
        this.onLaunch = onLaunch;
        this.size = size;
        this.compact = compact;
        this.onClose = onClose;
        this.extraItems = extraItems;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onOpenNotifications = onOpenNotifications;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the low bit, which Compose's changed-flag convention treats as a forced
        // run, so the body executes even when the other arguments look unchanged. The force
        // argument is not read.
        ControlCenterKt.ShowControlCenter(modifier, dragState, controlNames, onLaunch, size, compact, onClose, extraItems, selection, onSelect, onOpenNotifications, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
