/*
 * Integer range value requiring start ≥ 0 and end ≥ start, with equality, hashing and toString
 * over both ends.
 */
package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    /**
     * new Interval(2, 2) is allowed as an empty range, and new Interval(3, 1) is rejected by the
     * second check. The fields are assigned before either check runs.
     */
    public Interval(int i, int i2) {
        this.start = i;
        this.end = i2;
        if (!(i >= 0)) {
            ThrowHelpers.throwIllegalArgument("negative start index");
        }
        if (!(i2 >= i)) {
            ThrowHelpers.throwIllegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // end + 31 * start; for example, Interval(1, 2) hashes to 2 + 31 = 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }
}
