/*
 * Holds one bit-packing helper. Callers unpack the result by reading the high and low 32 bits, as
 * GestureDispatcher's minus does.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Geometry {
    private Geometry() {
    }

    /** Two floats packed as an Offset: x's raw bits in the high 32 bits, y's in the low 32. */
    public static long packFloats(float x, float y) {
        // The mask stops a negative y's sign extension from overwriting x: y = -1f has its top bit
        // set, which would otherwise fill the high half with ones.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
