/*
 * A Callback2 that tells onSelect which panel to show, chosen from its kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * PanelLayout's switch to the other panel: kind 11 (from notifications) selects quick settings,
 * kind 12 (from quick settings) selects notifications, as ShowPanelContent's openNotifications does.
 */
public final class PanelSelectCallback implements Callback2 {
    public final ObjectTransform onSelect;
    public final byte kind;

    public PanelSelectCallback(ObjectTransform onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 11 picks QUICK_SETTINGS; any other kind, 12 included, picks NOTIFICATIONS.
        onSelect.invoke(kind == 11 ? NotificationChannel2.QUICK_SETTINGS : NotificationChannel2.NOTIFICATIONS);
        return Unit.INSTANCE;
    }
}
