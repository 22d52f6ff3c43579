package unnamed;

import android.hardware.camera2.CameraManager;

/**
 * Waits for the first torch mode report of one camera, then unregisters itself and switches
 * that camera's torch to the opposite of the reported state.
 */
public final class TorchModeReverter extends CameraManager.TorchCallback {
    public final String cameraId;
    public final CameraManager cameraManager;

    public TorchModeReverter(String cameraId, CameraManager cameraManager) {
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
    }

    @Override
    public void onTorchModeChanged(String cameraId, boolean enabled) {
        // Reports for every other camera are ignored, so the callback stays registered until the
        // camera it was built for reports.
        if (cameraId.equals(this.cameraId)) {
            // Unregistering before switching keeps the report caused by our own switch from
            // flipping the torch back again.
            cameraManager.unregisterTorchCallback(this);
            try {
                cameraManager.setTorchMode(this.cameraId, !enabled);
            } catch (Throwable exception) {
                // a torch that cannot be switched is left as it is
            }
        }
    }
}
