// A plain stand-in for Compose foundation's scroll animation state (the value animated toward zero frame by frame), written from the project's callers.
package unnamed;

/**
 * The state DragHandler kind 1 steps each frame: a (the animation over float vectors), b (the
 * last frame time, Long.MIN_VALUE before the first frame), c (the velocity) and e (the value,
 * animated toward the target f, zero).
 */
public final class ScrollAnimationState {
    /** The target: the value runs to zero. */
    public static final AnimationVector1D f = new AnimationVector1D(0.0f);

    public final Spec a;
    public long b = Long.MIN_VALUE;
    public AnimationVector1D c;
    public float e;

    public ScrollAnimationState(DismissBase animation, float value, float velocity) {
        this.a = new Spec(animation);
        this.e = value;
        this.c = new AnimationVector1D(velocity);
    }

    /** The animation under the short names the caller uses: b (duration), m (value), k (velocity), all in nanoseconds. */
    public static final class Spec {
        public final DismissBase animation;

        public Spec(DismissBase animation) {
            this.animation = animation;
        }

        public long b(FloatSeries start, FloatSeries end, FloatSeries velocity) {
            return this.animation.getDurationNanos(start, end, velocity);
        }

        public FloatSeries m(long playTime, FloatSeries start, FloatSeries end, FloatSeries velocity) {
            return this.animation.getValueFromNanos(playTime, start, end, velocity);
        }

        public FloatSeries k(long playTime, FloatSeries start, FloatSeries end, FloatSeries velocity) {
            return this.animation.getVelocityFromNanos(playTime, start, end, velocity);
        }
    }
}
