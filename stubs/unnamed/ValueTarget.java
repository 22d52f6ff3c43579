// A plain stand-in for Compose animation's Transition.TransitionAnimationState under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableLongState;

/** One value animated by a transition (AnimationTransition): its value, velocity, finished flag and current segment. */
public class ValueTarget {
    public final ParcelableMutableState valueState, state, finishedState = ResultKt.createMutableState(Boolean.TRUE);
    public final MutableLongState durationHolder = new MutableLongState(0L);
    public final FloatState velocity = new FloatState(0.0F);
    public Object velocityValue;
    private Segment segment;

    public ValueTarget(Object initialValue) {
        valueState = state = ResultKt.createMutableState(initialValue);
        segment = new Segment(initialValue, initialValue, null);
    }

    public final Segment spec() { return segment; }

    /** The animation from the current value to target with spec. */
    public final void applyValue(Object target, AnimationSpec3 spec) { applyDelta(valueState.getValue(), target, spec); }

    public final void applyDelta(Object initial, Object target, AnimationSpec3 spec) {
        segment = new Segment(initial, target, spec);
        durationHolder.setLongValue(segment.duration());
        finishedState.setValue(Boolean.valueOf(initial == null ? target == null : initial.equals(target)));
    }

    /** Starts the segment again from the current value. */
    public final void restart() { applyDelta(valueState.getValue(), segment.target, segment.spec); }

    @Override
    public String toString() { return "current value: " + valueState.getValue() + ", target: " + segment.target; }

    /** A segment over play time in nanoseconds: numbers move with the tween's easing, other values jump at the end. */
    public static final class Segment {
        public final Object initial, target;
        public final AnimationSpec3 spec;

        Segment(Object initial, Object target, AnimationSpec3 spec) { this.initial = initial; this.target = target; this.spec = spec; }

        public long duration() {
            Object s = spec;
            // Any spec but a tween counts as 300 ms; Compose works out a spring's length from the
            // spec.
            return s instanceof TweenSpec ? (((TweenSpec) s).durationMillis + ((TweenSpec) s).delay) * 1_000_000L : 300_000_000L;
        }

        private float fraction(long time) {
            Object s = spec;
            long delay = s instanceof TweenSpec ? ((TweenSpec) s).delay * 1_000_000L : 0L, length = duration() - delay;
            float f = length <= 0 ? 1.0F : Math.max(0.0F, Math.min(1.0F, (time - delay) / (float) length));
            return s instanceof TweenSpec && ((TweenSpec) s).easing != null ? ((TweenSpec) s).easing.transform(f) : f;
        }

        public Object valueAt(long time) {
            if (initial instanceof Number && target instanceof Number) {
                float a = ((Number) initial).floatValue();
                return a + (((Number) target).floatValue() - a) * fraction(time);
            }
            // Non-numbers jump to target at the end; Compose animates them through the vector
            // converter.
            return isFinishedAt(time) ? target : initial;
        }

        public Object velocityAt(long time) {
            if (isFinishedAt(time) || !(initial instanceof Number && target instanceof Number)) return 0.0F;
            // The average speed per second, ignoring easing and delay: 0 to 100 over a 500 ms
            // tween gives 200. Compose gives the spec's velocity at that time.
            return (((Number) target).floatValue() - ((Number) initial).floatValue()) * 1e9F / duration();
        }

        public boolean isFinishedAt(long time) { return time >= duration(); }
    }
}
