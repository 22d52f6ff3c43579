// A plain stand-in for Compose material3's slider tick snapping under the files' minified name, written from the project's callers.
package unnamed;

public final class fq2 {
    /** Snaps value to the nearest tick (fractions of min..max); with no ticks it stays as it is. */
    public static float d(float value, float[] tickFractions, float min, float max) {
        float best = value, dist = Float.MAX_VALUE;
        for (float f : tickFractions) {
            float tick = min + (max - min) * f;
            if (Math.abs(tick - value) < dist) { dist = Math.abs(tick - value); best = tick; }
        }
        return best;
    }
}
