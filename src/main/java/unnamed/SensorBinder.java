/*
 * Transform that subscribes one motion listener to device sensors when it is applied. transform
 * wraps a ReadingFilter and the onChange and onStop states in a MotionSensorListener. It registers
 * that listener for sensor type 1 when accelerometerEnabled is set and for type 36 when
 * gyroscopeEnabled is set, each only if the manager and the sensor exist. It then returns a
 * SensorRegistration holding the manager, the listener and both states.
 */
package unnamed;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.compose.runtime.MutableState;

public final class SensorBinder implements ObjectTransform.Transform {
    public final Activity activity;
    public final boolean accelerometerEnabled;
    public final boolean gyroscopeEnabled;
    public final MutableState onChange;
    public final MutableState onStop;

    public SensorBinder(Activity activity, final boolean accelerometerEnabled,
        final boolean gyroscopeEnabled, final MutableState onChange, MutableState onStop)
{
    super();
    this.activity = activity;
    this.accelerometerEnabled = accelerometerEnabled;
    this.gyroscopeEnabled = gyroscopeEnabled;
    this.onChange = onChange;
    this.onStop = onStop;

}

    @Override
    public final Object transform(Object scope) {
        SensorManager manager = (SensorManager) this.activity.getSystemService(SensorManager.class);
        ReadingFilter filter = new ReadingFilter((byte)6);
        // The same listener object is registered for both sensors and is also the one handed to
        // SensorRegistration.
        MotionSensorListener sensorEventListener= new MotionSensorListener(filter, this.onChange, this.onStop);
        Sensor sensor;

        if(this.accelerometerEnabled && manager != null ) {
            sensor = manager.getDefaultSensor(1);
            if(sensor != null) {
                // Both registrations pass the same delay value, 3.
                manager.registerListener(sensorEventListener,sensor, 3);
            }
        }

        if(this.gyroscopeEnabled && manager != null){
            sensor = manager.getDefaultSensor(36);
            if(sensor != null) {
                manager.registerListener(sensorEventListener, sensor, 3);
            }
        }

        // A registration is returned even when the manager is null or neither sensor was found. In
        // that case its listener is registered with no sensor.
        return new SensorRegistration(manager, sensorEventListener, this.onChange, this.onStop);
    }
}
