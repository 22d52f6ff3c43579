/*
 * Holds a closed float range as two primitive floats and implements Kotlin's interface over them,
 * boxing in the getters.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

// Kotlin's float range start..endInclusive (kotlin.ranges.ClosedFloatRange is not public), with the
// bounds as fields the way the minified callers read them.
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return endInclusive; }
    /**
     * Both bounds are inclusive, so 1f..2f contains 1f and 2f. A NaN value is never contained,
     * because every comparison with NaN is false.
     */
    @Override public boolean contains(Float value) { return value >= start && value <= endInclusive; }
    /**
     * The negated comparison means that start above end (2f..1f) makes the range empty, and so
     * does a NaN bound.
     */
    @Override public boolean isEmpty() { return !(start <= endInclusive); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    /**
     * Two ranges are equal when both bounds compare equal as floats.
     */
    @Override public boolean equals(Object other) { return other instanceof FloatRange && ((FloatRange) other).start == start && ((FloatRange) other).endInclusive == endInclusive; }
    @Override public int hashCode() { return 31 * Float.hashCode(start) + Float.hashCode(endInclusive); }
}
