/*
 * Reads and writes device settings for a DeviceToggles controller, with kind choosing the job.
 * Kind 0 is a disposable-effect body: it registers a torch callback, loads current volume,
 * brightness, rotation, interruption filter and Bluetooth state into the controller's states, and
 * returns a DisposeAction built on the controller. Kind 1 writes a brightness fraction to system
 * settings, and any other kind sets media volume from a fraction.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
public final class SystemSettingsCollector implements ObjectTransform.G {
    public final byte kind;
    public final DeviceToggles controller;

    public SystemSettingsCollector(DeviceToggles deviceToggles, byte kind) {
        this.kind = kind;
        this.controller = deviceToggles;
    }

    @Override // unnamed.ku0
    public final Object g(Object obj) {
        boolean bluetoothEnabled;
        float screenBrightness;
        int rotationSetting;
        Unit unit = Unit.INSTANCE;
        DeviceToggles controller = this.controller;
        switch (this.kind) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                AudioManager audioManager = controller.audioManager;
                Context context = controller.context;
                try {
                    // A null Handler delivers torch callbacks on the calling thread's looper. Any
                    // failure here is swallowed so the remaining state still loads.
                    controller.cameraManager.registerTorchCallback(controller.torchCallback, null);
                } catch (Throwable th) {
                }
                // Stream 3 is the music stream. Raising the max to at least 1 avoids dividing by
                // zero, so volume 7 of max 15 gives about 0.467.
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                if (streamMaxVolume < 1) {
                    streamMaxVolume = 1;
                }
                float streamVolume = (float) audioManager.getStreamVolume(3) / streamMaxVolume;
                controller.volume.h(streamVolume);
                try {
                    // Brightness is read on a 0 to 255 scale and stored as a fraction, so 128
                    // gives about 0.502. Any read failure falls back to 0.5.
                    screenBrightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness") / 255.0f;
                } catch (Throwable th2) {
                    screenBrightness = 0.5f;
                }
                controller.brightness.h(screenBrightness);
                try {
                    rotationSetting = Settings.System.getInt(context.getContentResolver(), "accelerometer_rotation");
                } catch (Throwable th3) {
                    // If the rotation setting can't be read it defaults to 1, which makes
                    // ringerEnabled false.
                    rotationSetting = 1;
                }
                controller.ringerEnabled.setValue(Boolean.valueOf(rotationSetting == 0));
                // Any interruption filter above 1, the value meaning all notifications pass, sets
                // doNotDisturbEnabled true.
                controller.doNotDisturbEnabled.setValue(Boolean.valueOf(controller.notificationManager.getCurrentInterruptionFilter() > 1));
                try {
                    BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
                    // A missing service or adapter, or any exception such as a denied permission,
                    // yields false.
                    BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
                    if (adapter != null) {
                        bluetoothEnabled = adapter.isEnabled();
                    } else {
                        bluetoothEnabled = false;
                    }
                } catch (Throwable th4) {
                    bluetoothEnabled = false;
                }
                controller.writeSettingsAllowed.setValue(Boolean.valueOf(bluetoothEnabled));
                return new DisposeAction(controller, (byte) 20);
            case 1:
                float value = ((Float) obj).floatValue();
                Context appContext = controller.context;
                MutableFloatState brightness = controller.brightness;
                // Without permission to write system settings nothing changes, not even the stored
                // brightness.
                if (Settings.System.canWrite(appContext)) {
                    // The fraction is scaled to 0 to 255 and truncated before f22.u, so 0.5
                    // becomes 127.
                    int level = f22.u((int) (value * 255.0f), 1, 255);
                    // The write is skipped when the stored brightness scaled the same way already
                    // gives this level.
                    if (level != (int) (brightness.g() * 255.0f)) {
                        brightness.h(value);
                        try {
                            // Switches to manual mode at most once per controller, and the flag is
                            // set only after that put succeeds.
                            if (!controller.brightnessModeManual) {
                                // 0 selects manual brightness mode
                                Settings.System.putInt(appContext.getContentResolver(), "screen_brightness_mode", 0);
                                controller.brightnessModeManual = true;
                            }
                            // Exceptions from either write are swallowed, but the brightness state
                            // was already updated before the try.
                            Settings.System.putInt(appContext.getContentResolver(), "screen_brightness", level);
                        } catch (Throwable th5) {
                        }
                    }
                }
                return unit;
            default:
                float floatValue = ((Float) obj).floatValue();
                AudioManager audioManager2 = controller.audioManager;
                try {
                    // The fraction times the max index truncates, so 0.5 with max 15 sets index 7.
                    // The volume state updates only if setStreamVolume does not throw.
                    audioManager2.setStreamVolume(3, (int) (audioManager2.getStreamMaxVolume(3) * floatValue), 0);
                    controller.volume.h(floatValue);
                } catch (Throwable th6) {
                }
                return unit;
        }
    }
}
