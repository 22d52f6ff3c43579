/*
 * Defines a float sampler that gives a value and a velocity at a given time from a start value and
 * two bounds.
 */
package unnamed;

public interface FloatSampler extends eb {
    @Override
    default i83 a(n63 converter) {
        return new y3(this);
    }

    default float interpolate(float value, float totalForce, float maxSpeed) {
        // Evaluates `valueAt` at the time returned by `durationFor`, which is the value at the end
        // of the motion.
        return valueAt(durationFor(value, totalForce, maxSpeed), value, totalForce, maxSpeed);
    }

    float velocityAt(long time, float value, float totalForce, float maxSpeed);

    float valueAt(long time, float value, float totalForce, float maxSpeed);

    long durationFor(float value, float totalForce, float maxSpeed);
}
