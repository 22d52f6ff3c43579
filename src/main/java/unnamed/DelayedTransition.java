/*
 * Delays another VectorizedSpec by a fixed offset. The reported duration is the delegate's plus
 * offset. Both value queries hold still until playTime reaches offset and then hand the delegate a
 * clock shifted back by offset. isConstant comes straight from the delegate.
 */
package unnamed;

/**
 * A [TransitionSpec] that wraps another spec and adds a constant [offset] delay
 * before it starts.
 */
public final class DelayedTransition implements VectorizedSpec {
    public final VectorizedSpec delegate;
    public final long offset;

    public DelayedTransition(VectorizedSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean isConstant() {
        return delegate.isConstant();
    }

    @Override
    public final long getDuration(FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity) {
        return delegate.getDuration(initialValue, targetValue, initialVelocity) + offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedTransition)) {
            return false;
        }
        DelayedTransition delayedFloatSpecKt = (DelayedTransition) other;
        return delayedFloatSpecKt.offset == offset && Equality.areEqual(delayedFloatSpecKt.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return Long.hashCode(offset) + (delegate.hashCode() * 31);
    }

    @Override
    public final FloatSeries getEndValue(long playTime, FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity) {
        // Before the delay elapses, the initialVelocity argument is returned unchanged. From
        // offset on, for example with offset 100 and playTime 250, the delegate is asked at time
        // 150.
        if (playTime < offset) {
            return initialVelocity;
        }
        return delegate.getEndValue(playTime - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final FloatSeries getStartValue(long playTime, FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity) {
        // Before the delay, the initialValue argument is returned; at playTime == offset the
        // delegate already runs at time 0.
        if (playTime < offset) {
            return initialValue;
        }
        return delegate.getStartValue(playTime - offset, initialValue, targetValue, initialVelocity);
    }
}
