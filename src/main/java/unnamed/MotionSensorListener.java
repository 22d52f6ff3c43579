/*
 * Routes sensor events into two states: hinge angles go straight through, and other readings pass
 * through the filter.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import androidx.compose.runtime.MutableState;

/**
 * The standby effect's listener (SensorBinder): a hinge-angle reading (sensor type 36) goes to the
 * hinge state (onStop, as SensorBinder names it), an accelerometer reading through the filter to the
 * reading state (onChange), written only when it changes.
 */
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
        // The hinge reading returns here, so it never reaches the filter.
        if (event.sensor.getType() == 36) {
            // The first value is the angle, boxed as a Float for the state.
            this.onStop.setValue(Float.valueOf(event.values[0]));
            return;
        }
        Object reading = this.filter.invoke(event);
        // Equal readings are not written, so a repeat does not invalidate the readers of onChange.
        if (!reading.equals(this.onChange.getValue())) {
            this.onChange.setValue(reading);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
