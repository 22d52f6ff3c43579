package unnamed;

import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/** Unregisters the motion listener when its effect leaves, then tells the current onStop callback. */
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
        if (this.manager != null) {
            this.manager.unregisterListener(this.listener);
        }
        Object stop = this.onStop.getValue();
        if (stop instanceof Callback2) {
            ((Callback2) stop).invoke();
        }
    }
}
