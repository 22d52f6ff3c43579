/*
 * Wraps one long fixed at construction. It does not override equals, so two instances with the
 * same value are distinct.
 */
package unnamed;

/**
 * The constraints RangeSplitter gives a span (none are computed yet: it answers null).
 */
public final class Constraint {
    public final long value;

    public Constraint(long value) {
        this.value = value;
    }
}
