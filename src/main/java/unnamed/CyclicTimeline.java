/*
 * Repeats a Timeline endlessly: one cycle lasts the delegate's duration plus delay, converted from
 * milliseconds to nanoseconds, and each query shifts the time by a start offset and folds it into
 * one cycle before asking the delegate. It reports itself as infinite with a maximum delay of
 * Long.MAX_VALUE.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class CyclicTimeline implements TransitionSource {
    public final Object delegate;
    public long windowNanos;
    public long offsetNanos;

    public CyclicTimeline(final Timeline delegate, final long n) {
        this.delegate = delegate;
        final int j = delegate.delayMillis();
        // Example: a 300 ms duration with a 100 ms delay gives a window of 400,000,000 ns.
        this.windowNanos = (long)(delegate.durationMillis() + j) * 1000000L;
        this.offsetNanos = n * 1000000L;
    }

    public CyclicTimeline() {
        MutableIntObjectMap empty = OverrideMaps.EMPTY;
        this.delegate = new MutableIntObjectMap();
        this.windowNanos = 0L;
        this.offsetNanos = 0L;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long maxDelay(final FloatSeries floatSeries, final FloatSeries floatSeries2, final FloatSeries floatSeries3) {
        return Long.MAX_VALUE;
    }

    /**
     * Returns the shifted time modulo the window, or 0 at or before the start; with a 400 ms
     * window and no offset, 900 ms maps to 100 ms.
     */
    public long phaseOffset(final long n) {
        final long n2 = n + this.offsetNanos;
        if (n2 <= 0L) {
            return 0L;
        }
        final long windowNanos = this.windowNanos;
        return n2 - n2 / windowNanos * windowNanos;
    }

    /**
     * Before the first cycle ends this returns its third series argument unchanged; after that, it
     * returns the delegate's value at the end of a cycle, which valueAt and velocityAt pass on as
     * the delegate's last argument.
     */
    public FloatSeries pickFallback(final long n, final FloatSeries floatSeries, final FloatSeries floatSeries2, final FloatSeries floatSeries3) {
        final long offsetNanos = this.offsetNanos;
        final long windowNanos = this.windowNanos;
        if (n + offsetNanos > windowNanos) {
            return ((Timeline)this.delegate).valueAt(windowNanos - offsetNanos, floatSeries, floatSeries3, floatSeries2);
        }
        return floatSeries2;
    }

    @Override
    public final FloatSeries valueAt(final long n, final FloatSeries floatSeries, final FloatSeries floatSeries2, final FloatSeries floatSeries3) {
        return ((Timeline)this.delegate).valueAt(this.phaseOffset(n), floatSeries, floatSeries2, this.pickFallback(n, floatSeries, floatSeries3, floatSeries2));
    }

    @Override
    public final FloatSeries velocityAt(final long n, final FloatSeries floatSeries, final FloatSeries floatSeries2, final FloatSeries floatSeries3) {
        return ((Timeline)this.delegate).velocityAt(this.phaseOffset(n), floatSeries, floatSeries2, this.pickFallback(n, floatSeries, floatSeries3, floatSeries2));
    }
}
