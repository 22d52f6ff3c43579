/*
 * A camera torch listener that copies one camera's torch state into a shared flag.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import kotlin.jvm.internal.Intrinsics;

/** Keeps DeviceToggles' flashlight flag in step with the torch of its flash camera. */
public final class TorchCallback extends CameraManager.TorchCallback {
    public final DeviceToggles toggles;

    public TorchCallback(DeviceToggles toggles) {
        this.toggles = toggles;
    }

    @Override
    public void onTorchModeChanged(String cameraId, boolean enabled) {
        // Only events for the stored flash camera id update the flag, and all other cameras are
        // ignored. areEqual also accepts a null id.
        if (Intrinsics.areEqual(cameraId, this.toggles.flashCameraId)) {
            this.toggles.flashlightEnabled.setValue(Boolean.valueOf(enabled));
        }
    }
}
