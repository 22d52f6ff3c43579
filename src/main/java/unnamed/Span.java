/*
 * An immutable pair of flags describing how fitting went. Both can be true when a span was marked
 * and also cut.
 */
package unnamed;

/**
 * The outcome of fitting a span of text into the space left: whether it had to be marked, and
 * whether it was truncated.
 */
public final class Span {
    public final boolean marked;
    public final boolean truncated;

    public Span(boolean marked, boolean truncated) {
        this.marked = marked;
        this.truncated = truncated;
    }
}
