/*
 * Holds, in one final field, the list loaded before the paged run paused.
 */
package unnamed;

/** The items a paged suspend run had loaded when it suspended. */
public final class ItemSnapshot {
    public final java.util.List items;

    public ItemSnapshot(java.util.List items) {
        this.items = items;
    }
}
