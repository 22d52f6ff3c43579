/*
 * Ends StandBy's dream when the device is moved. Each reading's acceleration magnitude is compared
 * with standard gravity, and a large enough difference finishes the screen saver, but only while
 * it is dreaming.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.pelladex.folio.StandByScreenSaver;

/** StandBy's accelerometer listener, registered while dreaming: picking the device up ends the dream. */
public final class AccelerometerListener implements SensorEventListener {
    public final StandByScreenSaver saver;

    public AccelerometerListener(StandByScreenSaver saver) {
        this.saver = saver;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // Example: at rest the magnitude is about 9.81, so away is near 0. A jolt reaching 13.5
        // gives about 3.7, and free fall near 0 gives about 9.8; both are over 3 and finish the
        // dream.
        double away = Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH);
        // Readings that arrive while not dreaming are ignored.
        if (saver.isDreaming && away > 3.0) {
            saver.finish();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
