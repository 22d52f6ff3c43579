package unnamed;

/**
 * Mutable `Int` reference.
 */
public final class IntRef {
    /**
     * The value held in this reference.
     */
    public int value = 0;

    /**
     * Returns a string representation of the [value] of this reference.
     */
    @Override
    public final String toString() {
        int value = this.value;
        // The suffix is the identity hash in hex, so two refs with equal values still print
        // differently.
        int hashCode = hashCode();
        ErrorUtils.checkRadix(16);
        String s = Integer.toString(hashCode, 16);
        return "IntRef(element = " + value + ")@" + s;
    }
}
