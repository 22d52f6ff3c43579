/*
 * Unpacks the two float axes of a velocity long, in the same layout VelocityTracking uses for
 * packed positions.
 */
package unnamed;

/** The axes of a packed velocity (x in the high 32 bits, y in the low, as float bits). */
public final class VelocityValues {
    private VelocityValues() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
