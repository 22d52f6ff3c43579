/*
 * Forwards scale clamping, with its high-contrast flag, unchanged to StatusIndicators.clampScale.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ClipPath {
    public static float clampScale(float p0, boolean highContrast) {
        return StatusIndicators.clampScale(p0, highContrast);
    }
}
