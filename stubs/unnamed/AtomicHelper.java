// A plain stand-in for androidx.concurrent.futures (AbstractResolvableFuture.AtomicHelper), written from the project's callers.
package unnamed;

/** The atomic writes a resolvable future makes to its waiters, listeners and value. */
public abstract class AtomicHelper {
    public abstract void setNext(WaitNode destination, WaitNode next);

    public abstract void setThread(WaitNode owner, Thread thread);

    /** Swaps the listener stack from the expected one to the removed marker. */
    public abstract boolean compareAndSetStatus(AsyncResult owner, ListenerNode expected);

    public abstract boolean compareAndSetItem(AsyncResult owner, Object expected, Object updated);

    public abstract boolean compareAndSetTail(AsyncResult owner, WaitNode expected, WaitNode updated);
}
