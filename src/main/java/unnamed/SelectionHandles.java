/*
 * Holds the semantics key for selection-handle info and a helper for packed float pairs.
 */
package unnamed;

public abstract class SelectionHandles {
    public static final PropertyKey handleInfoKey = new PropertyKey("SelectionHandleInfo");

    /**
     * Unpacks two floats from one long: the high 32 bits are the first and the low 32 bits the
     * second. Subtracts 1 from the second only, then repacks. For example, (5.0, 10.0) becomes
     * (5.0, 9.0).
     */
    public static final long packedMinusOne(long packed) {
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat2));
    }
}
