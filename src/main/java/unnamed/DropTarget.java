/*
 * Holds the item being dropped onto the home grid; the item is set once in the constructor and
 * cannot be replaced.
 */
package unnamed;

/** A drop onto the home grid: the item being dropped. */
public final class DropTarget {
    public final Item item;

    public DropTarget(Item item) {
        this.item = item;
    }

    /** The dropped item, known by its layout id. */
    public interface Item {
        String getId();
    }
}
