/*
 * Small static helpers for creating channels and rounding floats.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FlowUtils {
    public static BufferedChannel newChannel(int p0, int p1, Object p2) {
        return new BufferedChannel(p0, BufferOverflow.SUSPEND);
    }
    public static int roundToInt(float value) {
        // Math.round rounds halves upward: 2.5f gives 3, and -2.5f gives -2.
        return Math.round(value);
    }
}
