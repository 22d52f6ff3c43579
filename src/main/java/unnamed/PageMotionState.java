/*
 * A plain holder of three transition flags, set once in the constructor and read straight from
 * public final fields; the class itself is open to subclassing.
 */
package unnamed;

/**
 * How a page stands in its transition: whether the move goes forward (slides then come from the
 * far side), whether the page is visible, and whether it is still animating. (The files name it
 * PageMetrics too; the dock's metrics are that class.)
 */
public class PageMotionState {
    public final boolean isForward;
    public final boolean isVisible;
    public final boolean isAnimating;

    public PageMotionState(boolean isForward, boolean isVisible, boolean isAnimating) {
        this.isForward = isForward;
        this.isVisible = isVisible;
        this.isAnimating = isAnimating;
    }
}
