// A plain stand-in for androidx.concurrent.futures (AbstractResolvableFuture), written from the project's callers.
package unnamed;

/** The fields of a resolvable future that its atomic helper updates. */
public class AsyncResult {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaitNode waiters;
}
