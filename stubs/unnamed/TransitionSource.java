// A plain stand-in for Compose (androidx.compose.animation.core.VectorizedAnimationSpec) under the name the files use, written from the project's callers.
package unnamed;

/** Values and velocities of an animation over time, for vectors of floats; times in nanoseconds. */
public interface TransitionSource {
    default boolean isInfinite() {
        return false;
    }

    long maxDelay(FloatSeries start, FloatSeries end, FloatSeries velocity);

    FloatSeries valueAt(long playTimeNanos, FloatSeries start, FloatSeries end, FloatSeries velocity);

    FloatSeries velocityAt(long playTimeNanos, FloatSeries start, FloatSeries end, FloatSeries velocity);
}
