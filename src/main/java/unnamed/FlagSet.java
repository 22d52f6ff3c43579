/*
 * Keeps the flags as a single immutable int. contains tests one bit by index, with bit 0 for index
 * 0.
 */
package unnamed;

/**
 * A set of up to 32 flags kept as the bits of one int (DefaultLocalProvider starts with 1023:
 * the first ten set).
 */
public final class FlagSet {
    public final int bits;

    public FlagSet(int bits) {
        this.bits = bits;
    }

    /**
     * Java masks the shift distance to five bits, so index 32 tests bit 0 again. With bits 1023,
     * contains(9) is true and contains(10) is false.
     */
    public boolean contains(int index) {
        return (this.bits & (1 << index)) != 0;
    }
}
