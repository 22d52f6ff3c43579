/*
 * Repeats a delegate Timeline a set number of times, in Restart or the other RestartReverseMode.
 * It maps an overall play time in nanoseconds to a time inside one iteration and asks the delegate
 * at that time, through k for the value and m for the velocity. One iteration lasts delegate.j()
 * plus delegate.l(), multiplied by 1,000,000, and the delay is added to every play time before
 * mapping.
 */
package unnamed;

public final class RepeatableSpec implements DismissPolicy {
    public final Timeline delegate;
    public final RestartReverseMode repeatMode;
    public final int iterations;
    public final long delayNanos;
    public final long durationNanos;

    public RepeatableSpec(int iterations, Timeline delegate, RestartReverseMode repeatMode, long delay) {
        this.iterations = iterations;
        this.delegate = delegate;
        this.repeatMode = repeatMode;
        if (iterations < 1) {
            Logger2.o("Iterations count can't be less than 1");
            throw null;
        }
        this.durationNanos = (delegate.j() + delegate.l()) * 1000000L;
        this.delayNanos = delay * 1000000;
    }

    @Override
    public final FloatSeries getValueFromNanos(long playTime, FloatSeries df, FloatSeries df2, FloatSeries df3) {
        long iterationPlayTime = iterationPlayTime(playTime);
        return this.delegate.k(iterationPlayTime, df, df2, resolveLastIteration(playTime, df, df3, df2));
    }

    @Override
    public final FloatSeries getVelocityFromNanos(long playTime, FloatSeries df, FloatSeries df2, FloatSeries df3) {
        long iterationPlayTime = iterationPlayTime(playTime);
        return this.delegate.m(iterationPlayTime, df, df2, resolveLastIteration(playTime, df, df3, df2));
    }

    public final long iterationPlayTime(long playTime) {
        long delayPlayTime = playTime + this.delayNanos;
        if (delayPlayTime <= 0) {
            return 0;
        }
        // a is the iteration number, capped at iterations - 1, so times past the end keep growing
        // inside the last iteration. With 300 ms iterations and 400 ms of play, Restart gives 400
        // - 300 = 100 ms. The other mode sees that a = 1 is odd and gives 600 - 400 = 200 ms.
        long a = Math.min(delayPlayTime / this.durationNanos, this.iterations - 1);
        return (this.repeatMode == RestartReverseMode.Restart || a % 2 == 0)
            ? delayPlayTime - (a * this.durationNanos)
            : ((a + 1) * this.durationNanos) - delayPlayTime;
    }

    public final FloatSeries resolveLastIteration(long playTime, FloatSeries start, FloatSeries end, FloatSeries velocity) {
        // Within the first iteration df3 passes straight through. After it, the fourth argument
        // handed to the delegate becomes the velocity at play time durationNanos - delayNanos.
        if (playTime + this.delayNanos <= this.durationNanos) return end;
        return getVelocityFromNanos(this.durationNanos - this.delayNanos, start, velocity, end);
    }

    @Override
    public final long getDurationNanos(FloatSeries df, FloatSeries df2, FloatSeries df3) {
        return (this.iterations * this.durationNanos) - this.delayNanos;
    }
}
