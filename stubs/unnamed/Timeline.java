// A plain stand-in for Compose (androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec) under the name the files use, written from the project's callers.
package unnamed;

/** An animation of fixed duration and delay (milliseconds); getValueAt gives the value, getValue the velocity. */
public interface Timeline extends TransitionSource {
    FloatSeries getValueAt(long playTimeNanos, FloatSeries start, FloatSeries end, FloatSeries velocity);

    FloatSeries getValue(long playTimeNanos, FloatSeries start, FloatSeries end, FloatSeries velocity);

    int getDuration();

    int getType();

    default int durationMillis() { return getDuration(); }
    default int delayMillis() { return getType(); }
    default int j() { return getDuration(); }
    default int l() { return getType(); }

    @Override
    default long maxDelay(FloatSeries start, FloatSeries end, FloatSeries velocity) {
        return (getType() + getDuration()) * 1000000L;
    }

    @Override
    default FloatSeries valueAt(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return getValueAt(t, start, end, velocity); }
    @Override
    default FloatSeries velocityAt(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return getValue(t, start, end, velocity); }
    default FloatSeries k(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return getValueAt(t, start, end, velocity); }
    default FloatSeries m(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return getValue(t, start, end, velocity); }
}
