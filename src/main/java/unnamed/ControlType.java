/*
 * Lists the control center's controls, each with its label's string resource. The static lists
 * give the default selection by constant name and the app package names listed for the wallet and
 * notes controls.
 */
package unnamed;

import com.pelladex.folio.R;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The control center's controls, in the order ControlCenterKt's switches number them. */
public enum ControlType implements DeviceControlType {
    /**
     * Inserting or reordering constants changes the ordinal() of every later constant.
     */
    ROTATION(R.string.rotation_lock),
    DND(R.string.do_not_disturb),
    FLASHLIGHT(R.string.flashlight),
    CAMERA(R.string.camera),
    TIMER(R.string.timer),
    ALARM(R.string.alarm),
    CALCULATOR(R.string.calculator),
    SCREENSHOT(R.string.screenshot),
    LOCK(R.string.lock_screen),
    WALLET(R.string.wallet),
    NOTES(R.string.notes),
    HOTSPOT(R.string.hotspot),
    BATTERY_SAVER(R.string.battery_saver),
    SETTINGS(R.string.settings),
    NOTIFICATIONS(R.string.notification_center);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /** Names of the controls a new setup shows (state.ccControls keeps names). */
    public static final List DEFAULT_CONTROLS = Arrays.asList("ROTATION", "DND", "FLASHLIGHT", "CAMERA", "TIMER", "CALCULATOR", "SCREENSHOT", "SETTINGS");
    public static final List WALLET_PACKAGES = Arrays.asList("com.google.android.apps.walletnfcrel", "com.samsung.android.spay");
    public static final List NOTES_PACKAGES = Arrays.asList("com.google.android.keep", "com.samsung.android.app.notes");
    public final int labelRes;

    ControlType(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public int labelRes() {
        return labelRes;
    }
}
