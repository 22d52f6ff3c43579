/*
 * Keeps everything handleControlClick needs and passes it on unchanged when the tile is tapped.
 */
package unnamed;

import android.content.Context;

/**
 * A control tile's tap: hands the control to ControlCenterKt.handleControlClick. Kind 0 is a tile in
 * the rows of pairs, kind 1 one in the overflow rows; both act alike.
 */
public final class ControlActions implements Callback2 {
    public final DeviceControlType type;
    public final DeviceToggles toggles;
    public final ObjectTransform launch;
    /**
     * closePanel and openNotifications are only passed through; this class never calls them
     * itself.
     */
    public final Callback2 closePanel;
    public final Callback2 openNotifications;
    public final Context context;
    public final byte kind;

    public ControlActions(DeviceControlType type, DeviceToggles toggles, ObjectTransform launch, Callback2 closePanel, Callback2 openNotifications, Context context, byte kind) {
        this.type = type;
        this.toggles = toggles;
        this.launch = launch;
        this.closePanel = closePanel;
        this.openNotifications = openNotifications;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // type is cast to ControlType here, so a DeviceControlType that is not a ControlType fails
        // only when the tile is tapped; Unit is returned after the call.
        ControlCenterKt.handleControlClick(toggles, launch, closePanel, openNotifications, context, (ControlType) type);
        return kotlin.Unit.INSTANCE;
    }
}
