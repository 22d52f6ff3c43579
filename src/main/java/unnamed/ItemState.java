/*
 * Value type for a Today panel widget, equal to another when id, widgetId and size all match.
 */
package unnamed;

/** A widget on the Today panel: its id (the app widget id), the special widget it shows (widgetId) and its size b. */
public final class ItemState {
    public final int id;
    public final int widgetId;
    public final SizeClass b;

    public ItemState(int id, int widgetId, SizeClass b) {
        this.id = id;
        this.widgetId = widgetId;
        this.b = b;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState item = (ItemState) other;
        // b must be non-null on both sides, or equals throws.
        return item.id == this.id && item.widgetId == this.widgetId && item.b.equals(this.b);
    }

    public int hashCode() {
        // Combines the fields with a factor of 31, consistent with equals; for example, id 2 and
        // widgetId 5 give (2*31+5)*31 = 2077, plus b's hash.
        return (this.id * 31 + this.widgetId) * 31 + this.b.hashCode();
    }
}
