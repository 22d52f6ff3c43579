/*
 * Immutable holder of one tile's values, so any change, such as toggling active, needs a new
 * instance.
 */
package unnamed;

/** A tile of a media card's grid: icon, label, tap action, whether it is on, and its tint. */
public final class GridItem {
    public final ImageVector icon;
    public final String label;
    public final Callback2 action;
    public final boolean active;
    /**
     * tint is a packed colour long, not a Color object.
     */
    public final long tint;

    public GridItem(ImageVector icon, String label, Callback2 action, boolean active, long tint) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.active = active;
        this.tint = tint;
    }
}
