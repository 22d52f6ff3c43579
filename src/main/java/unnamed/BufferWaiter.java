/*
 * An immutable one-field wrapper: the waiter is set at construction and never changes.
 */
package unnamed;

/** A waiter stored in a buffered-channel cell (kotlinx WaiterEB). */
public final class BufferWaiter {
    public final Waiter waiter;

    public BufferWaiter(Waiter waiter) {
        this.waiter = waiter;
    }
}
