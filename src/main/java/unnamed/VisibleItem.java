/*
 * Holds the position of a laid-out lazy item.
 */
package unnamed;

/** An item laid out in a lazy list or grid: its index among all items. */
public class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
