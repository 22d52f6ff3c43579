/*
 * Represents a closed range of doubles from start to end, exposed through ComparablePredicate as
 * boxed Double bounds.
 */
package unnamed;

public final class DoubleRange implements ComparablePredicate {
    public final double start;
    public final double end;

    public DoubleRange(double start, double end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean test(Comparable first, Comparable second) {
        // Both arguments must be Numbers and are compared by their double values, so test(1, 2.5)
        // is true and equal values also pass.
        return ((Number) first).doubleValue() <= ((Number) second).doubleValue();
    }

    @Override
    public final Comparable getStart() {
        return Double.valueOf(this.start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(this.end);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DoubleRange)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds; non-empty ranges must match both
        // bounds exactly.
        return (isEmpty() && ((DoubleRange) other).isEmpty()) || (this.start == ((DoubleRange) other).start && this.end == ((DoubleRange) other).end);
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return (31 * Double.hashCode(this.start)) + Double.hashCode(this.end);
    }

    @Override
    public final boolean isEmpty() {
        // A range is empty when start is above end, and also when either bound is NaN, because
        // every comparison with NaN is false.
        return !(this.start <= this.end);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
