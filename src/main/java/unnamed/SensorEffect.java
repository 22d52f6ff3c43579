package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import com.pelladex.folio.MainActivity;
import kotlin.Unit;

/**
 * The main screen's standby sensor effect (a DisposableEffect body). While sensorsActive, the
 * accelerometer tells whether the phone lies still (stationary) and has stayed still for a while
 * (settled); while hingeActive, the hinge-angle sensor's reading goes to hingeAngleState. Disposing
 * unregisters both listeners.
 */
public final class SensorEffect implements ObjectTransform, SensorEventListener {
    /** How far from gravity the acceleration may be while the phone counts as still (m/s^2). */
    static final double STILL_TOLERANCE = 0.6;
    /** How long the phone must stay still before the pose counts as settled (ms). */
    static final long SETTLE_MS = 1500L;
    /** Sensor.TYPE_HINGE_ANGLE (API 30). */
    static final int TYPE_HINGE_ANGLE = 36;

    public final MainActivity activity;
    public final boolean sensorsActive;
    public final boolean hingeActive;
    public final MutableState readingState;
    public final MutableState hingeAngleState;
    long stillSinceMs = -1L;

    public SensorEffect(MainActivity activity, boolean sensorsActive, boolean hingeActive, MutableState readingState,
            MutableState hingeAngleState) {
        this.activity = activity;
        this.sensorsActive = sensorsActive;
        this.hingeActive = hingeActive;
        this.readingState = readingState;
        this.hingeAngleState = hingeAngleState;
    }

    @Override
    public Object invoke(Object scopeObj) {
        DisposableEffectScope scope = (DisposableEffectScope) scopeObj;
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (manager != null) {
            if (sensorsActive) {
                Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (accelerometer != null) {
                    manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
                }
            }
            if (hingeActive) {
                Sensor hinge = manager.getDefaultSensor(TYPE_HINGE_ANGLE);
                if (hinge != null) {
                    manager.registerListener(this, hinge, SensorManager.SENSOR_DELAY_NORMAL);
                }
            }
        }
        return scope.onDispose((Callback2) () -> {
            if (manager != null) manager.unregisterListener(this);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == TYPE_HINGE_ANGLE) {
            hingeAngleState.setValue(Float.valueOf(event.values[0]));
            return;
        }
        float x = event.values[0], y = event.values[1], z = event.values[2];
        double away = Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH);
        boolean stationary = away < STILL_TOLERANCE;
        long now = SystemClock.uptimeMillis();
        if (!stationary) {
            stillSinceMs = -1L;
        } else if (stillSinceMs < 0L) {
            stillSinceMs = now;
        }
        boolean settled = stationary && now - stillSinceMs >= SETTLE_MS;
        SensorReading reading = new SensorReading(stationary, settled);
        if (!reading.equals(readingState.getValue())) readingState.setValue(reading);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
