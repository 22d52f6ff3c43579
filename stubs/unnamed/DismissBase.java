// A plain stand-in for Compose (androidx.compose.animation.core.VectorizedAnimationSpec) under the name the files use, written from the project's callers.
package unnamed;

/**
 * An animation over float vectors, times in nanoseconds; isDismissable is "runs forever". The files name
 * its members two ways (getValueFromNanos / evaluate, ...): an implementation overrides one form of each.
 */
public interface DismissBase {
    boolean isDismissable();

    /**
     * These defaults only forward to each other; in Compose's VectorizedAnimationSpec the value,
     * velocity and duration members are abstract, so an implementation must supply them.
     */
    default FloatSeries getValueFromNanos(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return evaluate(t, start, end, velocity); }
    default FloatSeries getVelocityFromNanos(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return evaluateInverse(t, start, end, velocity); }
    default long getDurationNanos(FloatSeries start, FloatSeries end, FloatSeries velocity) { return combine(start, end, velocity); }
    default FloatSeries evaluate(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return getValueFromNanos(t, start, end, velocity); }
    default FloatSeries evaluateInverse(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return getVelocityFromNanos(t, start, end, velocity); }
    default long combine(FloatSeries start, FloatSeries end, FloatSeries velocity) { return getDurationNanos(start, end, velocity); }

    /** The velocity once the animation has run its course. */
    default FloatSeries scale(FloatSeries start, FloatSeries end, FloatSeries velocity) {
        return getVelocityFromNanos(getDurationNanos(start, end, velocity), start, end, velocity);
    }
}
