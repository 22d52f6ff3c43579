/*
 * A disposable-effect result that detaches one motion listener from the sensor manager when the
 * effect is disposed.
 */
package unnamed;

import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/** Unregisters the standby effect's listener (SensorBinder) when its effect leaves. */
public final class SensorRegistration implements DisposableEffectResult {
    public final SensorManager manager;
    public final MotionSensorListener listener;
    public final MutableState onChange;
    public final MutableState onStop;

    public SensorRegistration(SensorManager manager, MotionSensorListener listener, MutableState onChange, MutableState onStop) {
        this.manager = manager;
        this.listener = listener;
        this.onChange = onChange;
        this.onStop = onStop;
    }

    @Override
    public void dispose() {
        // With a null manager, dispose has nothing to call and returns quietly; onChange and
        // onStop are not touched here.
        if (this.manager != null) {
            this.manager.unregisterListener(this.listener);
        }
    }
}
