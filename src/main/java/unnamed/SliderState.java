/*
 * Holds slider state: the value within a range, the thumb fraction moved by drags, layout sizes
 * and tick positions. A drag goes through dragBy, which turns a delta into a range value. That
 * value goes to onValueChange or, when none is set, to snapTo, which writes rawValue. h runs a
 * ProgressFlow and reports suspension in coroutine style.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
public final class SliderState implements ue0 {
    public final DeferredActionRunner2 dragListener;
    public final MutableFloatState fraction;
    public boolean isDragging;
    public final MutableFloatState maxPx;
    public final MutableFloatState minPx;
    public ObjectTransform onValueChangeFinished;
    public final MutableFloatState offset;
    public final MutableFloatState rawValue;
    public final FloatRange range;
    public final TaggedValue gestureListener;
    public final nx1 semantics;
    public final float[] tickFractions;
    public final MutableIntState totalWidth;
    public final MutableState hasFocus;

    public SliderState(float f, FloatRange floatRange) {
        this.range = floatRange;
        this.rawValue = new MutableFloatState(f);
        this.tickFractions = new float[0];
        this.totalWidth = new MutableIntState(0);
        this.minPx = new MutableFloatState(0.0f);
        this.maxPx = new MutableFloatState(0.0f);
        this.hasFocus = hn2.L(Boolean.FALSE);
        this.dragListener = new DeferredActionRunner2(this, (byte) 6);
        float start = Float.valueOf(floatRange.start).floatValue();
        float span = Float.valueOf(floatRange.endInclusive).floatValue() - start;
        // For range 0..10 and f 2.5, the ratio is 0.25. An empty span, where start equals end,
        // gives 0 instead of dividing by zero.
        float lerp = i90.O(0.0f, 0.0f, f22.t(span == 0.0f ? 0.0f : (f - start) / span, 0.0f, 1.0f));
        this.fraction = new MutableFloatState(lerp);
        this.offset = new MutableFloatState(0.0f);
        this.gestureListener = new TaggedValue(this, (byte) 1);
        this.semantics = new nx1();
    }

    public final void dragBy(float f) {
        float f2;
        float width = this.totalWidth.g();
        // With width 400 and maxPx 40, max is 380 and min is 20. A width below half of maxPx makes
        // both 0.
        float max = Math.max(width - this.maxPx.g() / 2.0f, 0.0f);
        float min = Math.min(this.maxPx.g() / 2.0f, max);
        MutableFloatState animatableFloat = this.fraction;
        float moved = animatableFloat.g() + f;
        MutableFloatState animatableFloat2 = this.offset;
        // Any pending offset is folded in once and then cleared.
        animatableFloat.h(animatableFloat2.g() + moved);
        animatableFloat2.h(0.0f);
        float clamp = fq2.d(animatableFloat.g(), this.tickFractions, min, max);
        float start = Float.valueOf(this.range.start).floatValue();
        float end = Float.valueOf(this.range.endInclusive).floatValue();
        float span = max - min;
        // Maps the position back into the range: 200 between 20 and 380 gives ratio 0.5, and zero
        // travel gives 0.
        f2 = i90.O(start, end, f22.t(span == 0.0f ? 0.0f : (clamp - min) / span, 0.0f, 1.0f));
        // An unchanged value stops here, so a drag that lands on the same value fires no callback.
        if (f2 == this.rawValue.g()) {
            return;
        }
        ObjectTransform function1 = this.onValueChange;

        if (function1 != null) {
            function1.g(Float.valueOf(f2));
        } else {
            snapTo(f2);
        }
    }

    public final void snapTo(float f) {
        float start = Float.valueOf(this.range.start).floatValue();
        float end = Float.valueOf(this.range.endInclusive).floatValue();
        // The value is bounded by the range and moved onto ticks before it is stored.
        float clamp = f22.t(f, start, end);
        float snapToTicks = fq2.d(clamp, this.tickFractions, start, end);
        this.rawValue.h(snapToTicks);
    }

    @Override
    public final Object h(v1 flowCollectorTask, Continuation continuation) {
        ProgressFlow progressFlow = new ProgressFlow(this, flowCollectorTask, null, (byte) 3);
        // Returns the suspended marker when n51.s suspends, otherwise Unit.
        return n51.s(progressFlow, continuation) == xy.COROUTINE_SUSPENDED ? xy.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
    // Set by the slider composable: the value callback and the layout direction.
    public ObjectTransform onValueChange;
    public boolean isRtl;
    public final void setValue(float value) { rawValue.setFloatValue(value); }
}
