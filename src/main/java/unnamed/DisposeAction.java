/*
 * A single DisposableEffectResult whose kind byte chooses how the held target is cleaned up when
 * run is called. The cases cover unregistering an activity-result launcher, dismissing dialogs and
 * disposing their compositions, removing an overlay view, cancelling timers or gestures, and
 * clearing static references in ActivityTracker. Others stop an animated drawable, clear
 * keep-screen-on, reset a state value or unregister a torch callback. Each case casts the target
 * to the type it expects, so pairing a kind with the wrong target throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import android.view.View;

import com.pelladex.folio.R;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.activity.compose.ActivityResultLauncherHolder;
import kotlin.Unit;

public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte k = kind;
        Unit unit = null;
        Object object = target;
        switch (k) {
            case 0:
                // unit stays null only when the holder has no launcher. In that case
                // Logger2.illegalState is reached instead of any unregistering.
                ResultLauncher launcher = ((ActivityResultLauncherHolder) object).launcher;
                if (launcher != null) {
                    launcher.registry.unregister(launcher.key);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    Logger2.illegalState("Launcher has not been initialized");
                }
                return;
            case 1:
                ((DisposableHolder) object).delegate.run();
                return;
            case 2:
                OverlayDialog overlayDialog = (OverlayDialog) object;
                overlayDialog.dismiss();
                overlayDialog.composition.dispose();
                return;
            case 3:
                PhotoOverlay photoOverlay = (PhotoOverlay) object;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // is removed. removeViewImmediate detaches the view synchronously rather than on a
                // later frame.
                photoOverlay.disposeComposition();
                photoOverlay.setTag(R.id.view_tree_lifecycle_owner, (Object) null);
                photoOverlay.windowManager.removeViewImmediate(photoOverlay);
                return;
            case 4:
                ((Releasable) object).release();
                return;
            case 5:
                ((SessionTimer) object).cancel();
                return;
            case 6:
                ((LauncherViewModel) object).setActive(false);
                return;
            case 7:
                ((ZoomGestureListener) object).cancelAll();
                return;
            case 8:
                ForegroundHandler foregroundHandler = (ForegroundHandler) object;
                // The static field is cleared only if it still refers to this handler, so
                // disposing an older handler does not erase one registered later.
                if (ActivityTracker.foregroundHandler == foregroundHandler) {
                    ActivityTracker.foregroundHandler = null;
                }
                return;
            case 9:
                ProgressSyncAction progressSyncAction = (ProgressSyncAction) object;
                // Same identity check as case 8, applied to the progress sync slot.
                if (ActivityTracker.progressSync == progressSyncAction) {
                    ActivityTracker.progressSync = null;
                }
                return;
            case 10:
                ForegroundListener foregroundListener = (ForegroundListener) object;
                // Same identity check, applied to the foreground listener slot.
                if (ActivityTracker.foregroundListener == foregroundListener) {
                    ActivityTracker.foregroundListener = null;
                }
                return;
            case 11:
                ((HandleHolder) object).handle = null;
                return;
            case 12:
                ((RequestFactory) object).session = null;
                return;
            case 13:
                ((DisposableFlag) object).disposed = true;
                return;
            case 14:
                ((AnimatedImageDrawable) object).stop();
                return;
            case 15:
                EdgeToEdgeDialog controlsDialog = (EdgeToEdgeDialog) object;
                controlsDialog.dismiss();
                controlsDialog.composeView.dispose();
                return;
            case 16:
                ((ScrollState) object).dispose();
                return;
            case 17:
                ((SnapshotObserverHandle) object).unregister();
                return;
            case 18:
                ((View) object).setKeepScreenOn(false);
                return;
            case 19:
                MutableState mutableState = (MutableState) object;
                // The state is written only when it currently holds a value, so an already-null
                // state is left untouched.
                if ((OverlayState) mutableState.getValue() != null) {
                    mutableState.setValue(null);
                    return;
                }
                return;
            default:
                // Every kind other than 0 through 19 lands here and expects a DeviceToggles
                // target.
                DeviceToggles deviceToggles = (DeviceToggles) object;
                // Any Throwable from unregisterTorchCallback is caught, so this case never lets
                // disposal throw.
                try {
                    deviceToggles.cameraManager.unregisterTorchCallback(deviceToggles.torchCallback);
                    return;
                } catch (Throwable th) {
                    // failures while unregistering are ignored
                    return;
                }
        }
    }
}
