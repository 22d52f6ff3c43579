/*
 * Tracks whether a drag is under way and checks whether progress has come back within one dp of
 * the edge.
 */
package unnamed;

/** Follows the feed's scroll while the user drags it; a drag back to the edge closes Discover. */
public final class ProgressTracker {
    public boolean tracking;

    /** Records the progress; true when the feed was dragged closed. */
    public final boolean track(float progress, float widthDp) {
        this.tracking = progress > 0.0f;
        // Multiplies progress by the width in dp and compares with 1. A width of 400 and progress
        // of 0.002 give 0.8, so the result is true.
        return progress * widthDp < 1.0f;
    }
}
