/*
 * Picks the transition for a finished image result: a DurationTimer of the configured length, or a
 * DismissGuard when no crossfade applies; the constructor rejects non-positive durations.
 */
package unnamed;

public final class CrossfadeTransitionFactory implements ContentMeasurer {
    public final int durationMillis;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Zero or a negative duration logs a warning and then throws a NullPointerException, so
        // the constructor never completes with such a value.
        if(durationMillis <= 0) {
            Logger2.warn("durationMillis must be > 0.");
            throw null;
        }
    }

    /**
     * Results that are not ScrollableSource also get a DismissGuard.
     */
    @Override
    public final TimedAction measure(AnimationContext context, ImageResult result) {
        // Results served from the memory cache are shown without a crossfade
        return (result instanceof ScrollableSource ? (((ScrollableSource)result).dataSource == CacheTier.MEMORY_CACHE ? new DismissGuard(context, result) : new DurationTimer(context, result, this.durationMillis)) : new DismissGuard(context, result));
    }
}
