/*
 * An immutable pair of an item id and its target position.
 */
package unnamed;

/** An item waiting to be placed: its id and where it should go. */
public final class Pending {
    public final String id;
    public final int position;

    public Pending(String id, int position) {
        this.id = id;
        this.position = position;
    }
}
