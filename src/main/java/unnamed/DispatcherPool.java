/*
 * Exposes the DispatcherIo singleton as a static field for dispatching background work.
 */
package unnamed;

/** Dispatchers of the copies: the IO dispatcher for background work. */
public abstract class DispatcherPool {
    public static final DispatcherIo background = DispatcherIo.INSTANCE;
}
