/*
 * Stores the run's settings and builds one ValueTarget.Segment at construction. valueAt and
 * isFinishedAt hand the play time straight to that segment, so both answers come from it alone.
 */
package unnamed;

/**
 * One run from an initial to a target value under a spec, read by play time in nanoseconds
 * (an AnimatedNumberState's animation). value is the target the run ends on.
 */
public final class TargetBasedAnimation {
    public final Object spec;
    public final VectorConverter2 converter;
    public final Object initialValue;
    public final Object value;
    public final Object initialVelocity;
    private final ValueTarget.Segment segment;

    public TargetBasedAnimation(Object spec, VectorConverter2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.value = targetValue;
        this.initialVelocity = initialVelocity;
        // Only an AnimationSpec3 reaches the segment; any other spec gives null. converter and
        // initialVelocity are kept as fields and do not shape the segment.
        this.segment = new ValueTarget.Segment(initialValue, targetValue, spec instanceof AnimationSpec3 ? (AnimationSpec3) spec : null);
    }

    public Object valueAt(long playTimeNanos) {
        return this.segment.valueAt(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return this.segment.isFinishedAt(playTimeNanos);
    }
}
