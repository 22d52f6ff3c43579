/*
 * listen is the one place where the detector's sensor registration changes. onStateChanged drives
 * it on resume and on pause, and FoldCloser calls it to release the sensor on dispose.
 */
package unnamed;

import android.hardware.SensorManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 0: follows the host's lifecycle for the fold detector: the hinge sensor is listened to while
 * the host is resumed and released when it pauses. Other kinds are not created anywhere.
 */
public final class FoldListener implements LifecycleEventObserver {
    public final FoldHingeDetector fold;
    public final byte kind;

    public FoldListener(FoldHingeDetector fold, byte kind) {
        this.fold = fold;
        this.kind = kind;
    }

    static void listen(FoldHingeDetector fold, boolean on) {
        // Returns early when there is no sensor manager or no hinge sensor, or when the
        // registration is already in the requested state, so repeated resumes never register
        // twice.
        if (fold.sensorManager == null || fold.hingeSensor == null || fold.registered == on) {
            return;
        }
        if (on) {
            // registered keeps the result of registerListener, so a failed registration stays
            // false and the next resume tries again.
            fold.registered = fold.sensorManager.registerListener(fold, fold.hingeSensor, SensorManager.SENSOR_DELAY_UI);
        } else {
            fold.sensorManager.unregisterListener(fold);
            fold.registered = false;
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Any other lifecycle event leaves the registration as it is.
        if (event == Lifecycle.Event.ON_RESUME) {
            listen(fold, true);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            listen(fold, false);
        }
    }
}
