/*
 * A plain holder that stores each part in a long exactly as given; nothing here masks a part to 32
 * bits.
 */
package unnamed;

/** A 96-bit value in three 32-bit parts, high first. */
public final class LongParts {
    public final long high;
    public final long middle;
    public final long low;

    public LongParts(long high, long middle, long low) {
        this.high = high;
        this.middle = middle;
        this.low = low;
    }
}
