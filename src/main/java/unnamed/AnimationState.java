/*
 * Holds one animated value together with its velocity, frame timestamps and running flag. The
 * value lives in observable Compose state, so readers recompose when it changes. The velocity is
 * kept as the converter's vector type and turned back into the value type only when getVelocity is
 * called. Timestamps of Long.MIN_VALUE serve as the starting value before any frame has run.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimationState implements State, AnimationTracker {
    public final VectorConverter2 animationSpec;
    public final ParcelableMutableState valueState;
    public long finishedTime;
    public long lastFrameTime;
    public boolean running;
    public FloatSeries velocityVector;

    public AnimationState(VectorConverter2 vectorConverter2, Object obj, FloatSeries floatSeries, long j, long j2, boolean z) {
        this.animationSpec = vectorConverter2;
        this.valueState = ResultKt.createState(obj);
        // A supplied velocity goes through ViewLookup.copyOf. Without one, the converter's factory
        // builds a vector from the initial value, and reset is called on that vector.
        if (floatSeries != null) {
            floatSeries = ViewLookup.copyOf(floatSeries);
        } else {
            floatSeries = (FloatSeries) vectorConverter2.factory.invoke(obj);
            floatSeries.reset();
        }
        this.velocityVector = floatSeries;
        this.lastFrameTime = j;
        this.finishedTime = j2;
        this.running = z;
    }

    /**
     * Passes the stored velocity vector through the converter's toVector function to return it in
     * the value's own type.
     */
    public final Object getVelocity() {
        return this.animationSpec.toVector.invoke(this.velocityVector);
    }

    @Override // unnamed.AnimationState2
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.running + ", lastFrameTimeNanos=" + this.lastFrameTime + ", finishedTimeNanos=" + this.finishedTime + ")";
    }

    /**
     * Bit 4 of the mask drops the supplied velocity. For example, i = 4 makes the main constructor
     * build a fresh vector. Both timestamps start at Long.MIN_VALUE, and running starts false.
     */
    public AnimationState(VectorConverter2 vectorConverter2, Object obj, FloatSeries floatSeries, int i) {
        this(vectorConverter2, obj, (i & 4) != 0 ? null : floatSeries, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
    public final VectorConverter2 getConverter() {
        return animationSpec;
    }

    public final ParcelableMutableState getValueHolder() {
        return valueState;
    }
}
