package unnamed;

import kotlin.Unit;

/**
 * The control center's power button (kind 4, the only kind its call site shows): closes the panel
 * and asks the accessibility service for the system power dialog; when that is not possible the
 * second callback runs instead, as the notifications control does.
 */
public final class PowerClickAction implements Callback2 {
    /** Android's AccessibilityService.GLOBAL_ACTION_POWER_DIALOG. */
    private static final int GLOBAL_ACTION_POWER_DIALOG = 6;
    public final Callback2 onPowerClick;
    public final Callback2 onSettingsClick;
    public final byte kind;

    public PowerClickAction(Callback2 onPowerClick, Callback2 onSettingsClick, byte kind) {
        this.onPowerClick = onPowerClick;
        this.onSettingsClick = onSettingsClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPowerClick.invoke();
        if (!SharedUtils.performGlobalAction(GLOBAL_ACTION_POWER_DIALOG)) {
            onSettingsClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
