// A plain stand-in for Compose foundation's scrollable drag node, written from the project's callers.
package unnamed;

/** A scroll gesture over one axis; drag deltas keep only that axis's component. */
public class ScrollGesture {
    public final Orientation2 orientation;

    public ScrollGesture(Orientation2 orientation) {
        this.orientation = orientation;
    }
}
