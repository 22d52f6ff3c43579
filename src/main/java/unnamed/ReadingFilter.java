/*
 * Classifies each accelerometer sample by its magnitude against standard gravity. stillSinceMs
 * holds the start of the current still run, or -1 while moving. State carries over between calls,
 * so one instance should serve one ordered stream.
 */
package unnamed;

import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.SystemClock;

/**
 * Turns a sensor event into the reading handed on. Kind 6 (the standby effect's, SensorBinder): an
 * accelerometer event becomes a SensorReading, whether the phone lies still (the acceleration is
 * gravity alone, within a tolerance) and whether it has stayed still for a while (settled); the filter
 * keeps when the stillness began. No other kinds are created.
 */
public final class ReadingFilter implements ObjectTransform {
    /** How far from gravity the acceleration may be while the phone counts as still (m/s^2). */
    static final double STILL_TOLERANCE = 0.6;
    /** How long the phone must stay still before the pose counts as settled (ms). */
    static final long SETTLE_MS = 1500L;

    public final byte kind;
    long stillSinceMs = -1L;

    public ReadingFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object eventObj) {
        float[] values = ((SensorEvent) eventObj).values;
        float x = values[0], y = values[1], z = values[2];
        // (0, 0, 9.9) has magnitude 9.9, within 0.6 of 9.80665, so it is still; (4, 0, 9.8) gives
        // about 10.59, which is not.
        boolean stationary = Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH) < STILL_TOLERANCE;
        long now = SystemClock.uptimeMillis();
        if (!stationary) {
            stillSinceMs = -1L;
        } else if (stillSinceMs < 0L) {
            stillSinceMs = now;
        }
        // Settled needs 1500 ms of unbroken stillness: still since 1000 gives settled at 2500 but
        // not at 2499.
        return new SensorReading(stationary, stationary && now - stillSinceMs >= SETTLE_MS);
    }
}
