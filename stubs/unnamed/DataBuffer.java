// A plain stand-in for Compose (androidx.compose.animation.core.VectorizedFloatAnimationSpec) under the name the files use, written from the project's callers.
package unnamed;

/** Runs one float animation per component of a vector. Times in nanoseconds. */
public class DataBuffer implements TransitionSource, DismissBase {
    /** The float animation for each component. */
    public interface Animations {
        FloatSampler getNode(int index);
    }

    public final Animations animations;

    public DataBuffer(Animations animations) {
        this.animations = animations;
    }

    public DataBuffer(FloatSampler single) {
        this(index -> single);
    }

    public DataBuffer() {
        this.animations = null;
    }

    @Override
    public long combine(FloatSeries start, FloatSeries end, FloatSeries velocity) {
        long max = 0;
        for (int i = 0; i < start.getCount(); i++) {
            max = Math.max(max, animations.getNode(i).durationFor(start.getValue(i), end.getValue(i), velocity.getValue(i)));
        }
        return max;
    }

    @Override
    public FloatSeries evaluate(long time, FloatSeries start, FloatSeries end, FloatSeries velocity) {
        // Here each of evaluate, evaluateInverse and scale allocates a fresh result vector on
        // every call, while VectorizedFloatAnimationSpec fills and returns a vector it keeps and
        // reuses.
        FloatSeries out = start.newVector();
        for (int i = 0; i < out.getCount(); i++) {
            out.setValue(i, animations.getNode(i).valueAt(time, start.getValue(i), end.getValue(i), velocity.getValue(i)));
        }
        return out;
    }

    @Override
    public FloatSeries evaluateInverse(long time, FloatSeries start, FloatSeries end, FloatSeries velocity) {
        FloatSeries out = velocity.newVector();
        for (int i = 0; i < out.getCount(); i++) {
            out.setValue(i, animations.getNode(i).velocityAt(time, start.getValue(i), end.getValue(i), velocity.getValue(i)));
        }
        return out;
    }

    /** The velocity at the end. */
    @Override
    public FloatSeries scale(FloatSeries start, FloatSeries end, FloatSeries velocity) {
        FloatSeries out = velocity.newVector();
        for (int i = 0; i < out.getCount(); i++) {
            FloatSampler s = animations.getNode(i);
            out.setValue(i, s.velocityAt(s.durationFor(start.getValue(i), end.getValue(i), velocity.getValue(i)), start.getValue(i), end.getValue(i), velocity.getValue(i)));
        }
        return out;
    }

    @Override
    public boolean isDismissable() { return false; }
    @Override
    public long maxDelay(FloatSeries start, FloatSeries end, FloatSeries velocity) { return combine(start, end, velocity); }
    @Override
    public FloatSeries valueAt(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return evaluate(t, start, end, velocity); }
    @Override
    public FloatSeries velocityAt(long t, FloatSeries start, FloatSeries end, FloatSeries velocity) { return evaluateInverse(t, start, end, velocity); }
}
