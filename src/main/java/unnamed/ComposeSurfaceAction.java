/*
 * Captures every argument of ControlCenterKt.ShowPanel so the panel can be drawn again later
 * through the generic two-argument invoke. The kind byte selects a switch branch. Each of the
 * three branches casts the first argument to Composer, rejects a null second argument, and makes
 * the same ShowPanel call with the stored fields and a changed-flag word rebuilt from 1. All
 * fields are final and set once in the constructor, so repeated invocations replay identical
 * inputs.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeSurfaceAction implements SuspendBiFunction {
    public final NotificationChannel2 channel;
    public final Callback2 onPrimary;
    public final PanelDragState contentPadding;
    public final Callback2 onSecondary;
    public final ObjectTransform onSelect;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final ObjectTransform onItemClick;
    public final CcSize size;
    public final boolean collapsed;
    public final boolean expanded;
    public final List extras;
    public final String label;
    public final ObjectTransform onLabelClick;
    /**
     * Read only by invoke. Values 0 and 1 have their own branches, and any other value falls to
     * the default branch, which makes the same call.
     */
    public final byte kind;

    /**
     * Parameter s is stored as label; the other kept parameters map to fields of the same name.
     */
    public ComposeSurfaceAction(NotificationChannel2 channel, Callback2 onPrimary, PanelDragState contentPadding, Callback2 onSecondary, ObjectTransform onSelect, boolean enabled,
                                boolean visible, List items, ObjectTransform onItemClick, CcSize size, boolean collapsed, boolean expanded, List extras, String s, ObjectTransform onLabelClick, int i, byte kind) {
        this.kind = kind;
        this.channel = channel;
        this.onPrimary = onPrimary;
        this.contentPadding = contentPadding;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.onItemClick = onItemClick;
        this.size = size;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.extras = extras;
        this.label = s;
        this.onLabelClick = onLabelClick;
    }

    @Override
    public final Object invoke(Object v, Object v2) {
        Composer composer;
        byte mode;
        int i;
        mode = kind;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Flags come from Bits.updateChangedFlags(1), not from the caller, so ShowPanel
                // gets the same flag word on every replay.
                i = Bits.updateChangedFlags(1);
                composer = (Composer) v;
                // A null second argument throws NullPointerException here, before ShowPanel runs.
                v2.getClass();
                ControlCenterKt.ShowPanel(channel, onPrimary, contentPadding, onSecondary, onSelect, enabled, visible, items, onItemClick, size, collapsed, expanded, extras, label, onLabelClick, composer, i);
                return unit;
            }
            case 1: {
                int i2 = Bits.updateChangedFlags(1);
                Composer composer2 = (Composer) v;
                v2.getClass();
                ControlCenterKt.ShowPanel(channel, onPrimary, contentPadding, onSecondary, onSelect, enabled, visible, items, onItemClick, size, collapsed, expanded, extras, label, onLabelClick, composer2, i2);
                return unit;
            }
            default: {
                composer = (Composer) v;
                int i5 = Bits.updateChangedFlags(1);
                v2.getClass();
                ControlCenterKt.ShowPanel(channel, onPrimary, contentPadding, onSecondary, onSelect, enabled, visible, items, onItemClick, size, collapsed, expanded, extras, label, onLabelClick, composer, i5);
                return unit;
            }
        }
    }
}
