/*
 * Immutable holder; the range is fixed once in the constructor.
 */
package unnamed;

/** A numeric setting's allowed values: a closed range. */
public final class RangeSpec {
    public final DoubleRange range;

    public RangeSpec(DoubleRange range) {
        this.range = range;
    }
}
