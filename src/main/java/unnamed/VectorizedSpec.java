/*
 * Contract for vector animation specs: callers pass the same three vectors, initial value, target
 * value and initial velocity, to every query, and add a play time when they ask for one moment.
 */
package unnamed;

/**
 * An animation spec over vectors of floats: whether it is constant, how long it runs, and its
 * value and velocity at a play time, from the initial value, target value and initial velocity.
 */
public interface VectorizedSpec {
    boolean isConstant();

    long getDuration(FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity);

    /** The velocity at playTime. */
    FloatSeries getEndValue(long playTime, FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity);

    /** The value at playTime. */
    FloatSeries getStartValue(long playTime, FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity);
}
