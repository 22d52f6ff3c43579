/*
 * Holds the single dock slot index that a gesture action goes to.
 */
package unnamed;

/** A gesture action that goes to a place in the layout (a dock slot): its index. */
public class LayoutAction {
    public final int index;

    public LayoutAction(int index) {
        this.index = index;
    }
}
