/*
 * Opens a settings screen chosen by kind. The intent goes to the supplied launch-and-close
 * transform, and invoke returns that transform's result.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;

/**
 * The control centre's connectivity tiles: apps cannot switch these themselves, so each opens its
 * system settings through the launch-and-close callback. Kind picks the tile: 13 airplane mode,
 * 14 mobile data, 15 Wi-Fi, 16 Bluetooth.
 */
public final class ToggleCallback implements Callback2 {
    public final ObjectTransform launchAndClose;
    public final byte kind;

    public ToggleCallback(ObjectTransform launchAndClose, byte kind) {
        this.launchAndClose = launchAndClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 14 maps to the data roaming screen. Any kind other than 13, 14 or 15 falls through
        // to the Bluetooth settings.
        String action = kind == 13 ? Settings.ACTION_AIRPLANE_MODE_SETTINGS
                : kind == 14 ? Settings.ACTION_DATA_ROAMING_SETTINGS
                : kind == 15 ? Settings.ACTION_WIFI_SETTINGS : Settings.ACTION_BLUETOOTH_SETTINGS;
        return launchAndClose.invoke(new Intent(action));
    }
}
