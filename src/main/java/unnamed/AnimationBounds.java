/*
 * Holds the two inset bounds of an insets animation; both are fixed at construction.
 */
package unnamed;

/**
 * The bounds of a window insets animation (androidx.core's WindowInsetsAnimationCompat.BoundsCompat):
 * the insets it starts or ends at, at their smallest and at their largest.
 */
public final class AnimationBounds {
    public final ImmutableInsets lowerBound;
    public final ImmutableInsets upperBound;

    public AnimationBounds(ImmutableInsets lowerBound, ImmutableInsets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public String toString() {
        // Builds a readable form from each bound's own toString, for example for logs.
        return "Bounds{lower=" + this.lowerBound + " upper=" + this.upperBound + "}";
    }
}
