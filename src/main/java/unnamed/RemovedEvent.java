/*
 * Marks one drag as ended, carrying the item that identifies it.
 */
package unnamed;

/** A drag interaction's end: the list of active drags drops item, the drag it ends. */
public final class RemovedEvent implements Event {
    public final Object item;

    public RemovedEvent(Object item) {
        this.item = item;
    }
}
