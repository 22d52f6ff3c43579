/*
 * Forwards clampScale, together with its clockwise flag, to StatusIndicators.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UnsignedInts {
    public static float clampScale(float p0, boolean clockwise) {
        return StatusIndicators.clampScale(p0, clockwise);
    }
}
