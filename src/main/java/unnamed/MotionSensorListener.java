package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import androidx.compose.runtime.MutableState;

/** Hands each filtered reading (with the sensor type) to the current onChange callback. */
public final class MotionSensorListener implements SensorEventListener {
    public final ReadingFilter filter;
    public final MutableState onChange;
    public final MutableState onStop;

    public MotionSensorListener(ReadingFilter filter, MutableState onChange, MutableState onStop) {
        this.filter = filter;
        this.onChange = onChange;
        this.onStop = onStop;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Object callback = this.onChange.getValue();
        if (callback instanceof SuspendBiFunction) {
            ((SuspendBiFunction) callback).invoke(Integer.valueOf(event.sensor.getType()), this.filter.invoke(event));
        } else if (callback instanceof ObjectTransform) {
            ((ObjectTransform) callback).invoke(this.filter.invoke(event));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
