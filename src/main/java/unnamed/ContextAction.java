/*
 * Splits its work by entry point. invoke(value) always hands on to a new PermissionActionHandler,
 * while invoke() switches on kind and reads first, second and third with casts that differ per
 * branch. The three-argument public constructor gives kind -1, which reaches the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged settings callbacks: the background choice (1) and the dock's recent-app dots switch
 * (2) store the new value (PermissionActionHandler); "not now" on the setup reminder hides it and snoozes it for a day (5);
 * sharing diagnostics builds the report in a coroutine and opens the share sheet (15); the
 * flashlight tile switches the torch of the first camera with a flash (17); sharing the latest
 * log file (no kind).
 */
public final class ContextAction implements Callback2, ObjectTransform {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContextAction(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ContextAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ContextAction(Object scope, Context context, File file) {
        this(scope, context, file, (byte) -1);
    }

    private ContextAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The switch and chip callbacks: PermissionActionHandler with the same values (1: the background choice, which also
     * sets the window's wallpaper flag; 2: the dock's recent-app dots, which also ask for usage access).
     */
    @Override
    public Object invoke(Object value) {
        // A fresh handler is built on every call, so no state is kept between calls; first must be
        // an ActionCallback and second a Context.
        return new PermissionActionHandler((ActionCallback) first, (Context) second, kind).invoke(value);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                Context context = (Context) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                // The snooze ends 86 400 000 ms (24 h) after now and is stored as
                // reminderSnoozedUntil in the private setup_experience preferences. apply updates
                // memory at once and writes to disk asynchronously.
                context.getSharedPreferences("setup_experience", Context.MODE_PRIVATE).edit()
                        .putLong("reminderSnoozedUntil", System.currentTimeMillis() + 86400000L).apply();
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = (Context) second;
                // In this branch first is the scope to launch on and second the context. Inside
                // the coroutine, the chooser Intent that SuspendTask returns is started from that
                // context.
                BedIcon.launch(first, null, (SuspendBiFunction) (scope, continuation) -> {
                    Object chooser = new SuspendTask(context, false).invoke(scope, (Continuation) continuation);
                    context.startActivity((Intent) chooser);
                    return Unit.INSTANCE;
                }, 3);
                return Unit.INSTANCE;
            }
            case 17: {
                CameraManager cameras = ((Context) first).getSystemService(CameraManager.class);
                try {
                    // The loop stops at the first camera that reports FLASH_INFO_AVAILABLE as
                    // true; a null answer counts as no flash.
                    for (String id : cameras.getCameraIdList()) {
                        if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                            // The torch state is only known from the first report, which the reverter flips.
                            cameras.registerTorchCallback(new TorchModeReverter(id, cameras), null);
                            break;
                        }
                    }
                } catch (android.hardware.camera2.CameraAccessException e) {
                    // no camera to switch
                }
                // If no camera has a flash, or the camera service throws CameraAccessException,
                // nothing is switched and Unit is returned.
                return Unit.INSTANCE;
            }
            default:
                // Every kind other than 5, 15 and 17 lands here, so second must be a Context and
                // third a File, as the three-argument constructor sets them.
                AppLogger.handleFile((Context) second, (File) third);
                return Unit.INSTANCE;
        }
    }
}
