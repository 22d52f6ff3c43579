/*
 * Holds the camera, audio and notification services along with Compose-observable state for a
 * group of toggles: flashlight, brightness, volume, ringer, Do Not Disturb and write-settings
 * permission. The constructor searches once for a camera with a flash unit and stores its id, then
 * seeds every state value. createWriteSettingsIntent builds the intent that opens the system
 * screen for granting write-settings access.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
public final class DeviceToggles {
   public boolean initialized;
   public final Context context;
   public final CameraManager cameraManager;
   public final AudioManager audioManager;
   public final NotificationManager notificationManager;
   public final String flashCameraId;
   public final ParcelableMutableState flashlightEnabled;
   public final MutableFloatState brightness;
   public final MutableFloatState volume;
   public final ParcelableMutableState ringerEnabled;
   public final ParcelableMutableState doNotDisturbEnabled;
   public final ParcelableMutableState writeSettingsAllowed;
   public final TorchCallback torchCallback;

   public DeviceToggles(final Context context) {
      this.context = context;
      this.cameraManager = context.getSystemService(CameraManager.class);
      this.audioManager = context.getSystemService(AudioManager.class);
      this.notificationManager = context.getSystemService(NotificationManager.class);
      // First camera that reports a flash unit; any failure leaves it null.
      Object result;
      // result ends as one of three things: the matching id, null when no camera reports a flash,
      // or a Failure wrapping whatever getCameraIdList or getCameraCharacteristics threw.
      try {
         String[] cameraIds = this.cameraManager.getCameraIdList();
         result = null;
         for (String id : cameraIds) {
            // areEqual against Boolean.TRUE treats a missing (null) characteristic the same as no
            // flash.
            if (Intrinsics.areEqual(this.cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE),
                  Boolean.TRUE)) {
               result = id;
               break;
            }
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }
      this.flashCameraId = (String) (!(result instanceof Failure) ? result : null);
      Boolean off = Boolean.FALSE;
      // These are starting values only: every boolean toggle is false, brightness is 0.0 and
      // volume 0.5. Nothing in this class reads the device's current brightness, volume or ringer
      // state into them.
      this.flashlightEnabled = KotlinUtils.mutableStateOf(off);
      this.brightness = new MutableFloatState(0.0F);
      this.volume = new MutableFloatState(0.5F);
      this.ringerEnabled = KotlinUtils.mutableStateOf(off);
      this.doNotDisturbEnabled = KotlinUtils.mutableStateOf(off);
      this.writeSettingsAllowed = KotlinUtils.mutableStateOf(off);
      this.torchCallback = new TorchCallback(this);
   }

   public final Intent createWriteSettingsIntent() {
      // The package: URI names this app, so the settings screen opens on this app's own
      // write-settings permission entry.
      return new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + this.context.getPackageName()));
   }
   /** Set once the system brightness has been switched to manual mode for this controller. */
   public boolean brightnessModeManual;
}
