/*
 * Keeps the monitor's shared set of known audio device ids in step with the system's added and
 * removed callbacks. It posts an island event for each sink of a watched type whose id is new.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/**
 * Posts an island event when an audio output of a watched type connects; devices present at start
 * are already known, and a removed one counts as new when it comes back.
 */
public final class DeviceCallback extends AudioDeviceCallback {
    public final AudioStateMonitor monitor;

    public DeviceCallback(AudioStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
        for (AudioDeviceInfo device : devices) {
            // The add runs first for every device, so non-sinks and unwatched types are recorded
            // too. A false add means the id was already known, and the device is skipped.
            if (!monitor.knownDeviceIds.add(device.getId()) || !device.isSink() || !AudioStateMonitor.AUDIO_DEVICE_TYPES.contains(device.getType())) {
                continue;
            }
            CharSequence name = device.getProductName();
            CompanionFactory.postEvent(new BluetoothDevice(name != null ? name.toString() : null, device.getType() == AudioDeviceInfo.TYPE_BLE_SPEAKER));
        }
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
        for (AudioDeviceInfo device : devices) {
            monitor.knownDeviceIds.remove(device.getId());
        }
    }
}
