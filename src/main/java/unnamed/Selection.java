/*
 * An immutable wrapper around one value of any type, stored as given with no null check.
 */
package unnamed;

/** A choice waiting to be handed to the launcher controller (MainActivity.pendingSelection): the chosen value. */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
