/*
 * An immutable pair of values; both fields are final and set only by the constructor.
 */
package unnamed;

/** The corner radius (dp) of the island screen's cards, and whether corners are smoothed. */
public final class CornerSettings {
    public final float radius;
    public final boolean smoothing;

    public CornerSettings(float radius, boolean smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
