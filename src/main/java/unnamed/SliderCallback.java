/*
 * Slider change handler that writes the new value both to a UI state and to the device. kind 1
 * drives screen brightness, and every other kind drives media volume.
 */
package unnamed;

import android.media.AudioManager;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The control centre's sliders (0 to 1); kind picks the slider: 1 screen brightness (written to
 * the system setting when Folio may write settings), 2 media volume.
 */
public final class SliderCallback implements ObjectTransform {
    public final DeviceToggles toggles;
    public final byte kind;

    public SliderCallback(DeviceToggles toggles, byte kind) {
        this.toggles = toggles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is treated as a fraction from 0 to 1 and is scaled to each platform range
        // below.
        float v = ((Number) value).floatValue();
        if (kind == 1) {
            // The state is updated even if writing the setting is not allowed, so the slider still
            // follows the finger.
            toggles.brightness.setFloatValue(v);
            // Writing system settings without permission throws SecurityException, so the write is
            // guarded. A value of 0.5 becomes Math.round(127.5), which is 128.
            if (Settings.System.canWrite(toggles.context)) {
                Settings.System.putInt(toggles.context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, Math.round(v * 255));
            }
        } else {
            toggles.volume.setFloatValue(v);
            int max = toggles.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // The fraction scales to the stream's maximum. With a maximum of 15, 0.5 rounds to 8.
            // Flag 0 shows no volume panel and plays no sound.
            toggles.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(v * max), 0);
        }
        return Unit.INSTANCE;
    }
}
