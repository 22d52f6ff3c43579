/*
 * A value object holding ShowPanel's arguments plus its changed flags, invoked with a fresh
 * composer when the panel must recompose; kind is stored but invoke does not read it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/** Restarts ControlCenterKt.ShowPanel with its saved arguments; kind is the exit that set it (0 cleared, 1 end, 2 nothing shown yet). */
public final class ShowPanelScope implements SuspendBiFunction {
    public final PanelType panel;
    public final Callback2 slide;
    public final PanelDragState dragState;
    public final Callback2 backToQuickSettings;
    public final ObjectTransform onSettings;
    /**
     * The booleans follow ShowPanel's parameter order: compact and expandGroups come before
     * controlNames, and showClock and allowSplit come after size.
     */
    public final boolean compact, expandGroups, showClock, allowSplit;
    public final List controlNames, extraItems;
    public final ObjectTransform onLaunch, onSelect;
    public final CcSize size;
    public final String selection;
    /**
     * The changed flags from the original call; the force argument of invoke is not read.
     */
    public final int changed;
    public final byte kind;

    public ShowPanelScope(PanelType panel, Callback2 slide, PanelDragState dragState, Callback2 backToQuickSettings, ObjectTransform onSettings,
            boolean compact, boolean expandGroups, List controlNames, ObjectTransform onLaunch, CcSize size, boolean showClock, boolean allowSplit,
            List extraItems, String selection, ObjectTransform onSelect, int changed, byte kind) {
        this.panel = panel;
        this.slide = slide;
        this.dragState = dragState;
        this.backToQuickSettings = backToQuickSettings;
        this.onSettings = onSettings;
        this.compact = compact;
        this.expandGroups = expandGroups;
        this.controlNames = controlNames;
        this.onLaunch = onLaunch;
        this.size = size;
        this.showClock = showClock;
        this.allowSplit = allowSplit;
        this.extraItems = extraItems;
        this.selection = selection;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed before updateChangedFlags, so the restarted call is marked
        // forced: changed 0b100 becomes 0b101 first.
        ControlCenterKt.ShowPanel(panel, slide, dragState, backToQuickSettings, onSettings, compact, expandGroups, controlNames, onLaunch, size,
                showClock, allowSplit, extraItems, selection, onSelect, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
