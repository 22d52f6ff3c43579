/*
 * Runs the close callback first, then tries a global action through SharedUtils. A false result
 * opens the system accessibility settings instead, so the user can turn the service on.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * The control center's power button (kind 4, the only kind its call site shows): closes the panel
 * and asks the accessibility service for the system power dialog; without the service it opens the
 * accessibility settings to turn it on, as the screenshot tile does.
 */
public final class PowerClickAction implements Callback2 {
    /** Android's AccessibilityService.GLOBAL_ACTION_POWER_DIALOG. */
    private static final int GLOBAL_ACTION_POWER_DIALOG = 6;
    public final Callback2 onPowerClick;
    public final Context context;
    public final byte kind;

    public PowerClickAction(Callback2 onPowerClick, Context context, byte kind) {
        this.onPowerClick = onPowerClick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This callback runs whether or not the dialog opens.
        onPowerClick.invoke();
        if (!SharedUtils.performGlobalAction(GLOBAL_ACTION_POWER_DIALOG)) {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity;
            // starting an activity from a non-Activity context without it fails.
            context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
