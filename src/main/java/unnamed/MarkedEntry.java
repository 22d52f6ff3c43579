/*
 * An immutable pair of an app id and a boolean mark; equals is not overridden, so equality is by
 * identity.
 */
package unnamed;

/** An app id with a mark the user set on it (marked apps count as present when a layout is restored). */
public final class MarkedEntry {
    public final String id;
    public final boolean marked;

    public MarkedEntry(String id, boolean marked) {
        this.id = id;
        this.marked = marked;
    }
}
