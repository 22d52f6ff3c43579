/*
 * A singleton dispatcher that forwards every block, with its context, to kotlinx's shared IO
 * dispatcher. Closing is refused, so the shared pool cannot be shut down through it.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO of the copies; it hands the work on to kotlinx's IO dispatcher. */
public final class DispatcherIo extends ExecutorDispatcher {
    public static final DispatcherIo INSTANCE = new DispatcherIo();

    @Override
    public void dispatch(Chainable context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public void close() {
        // Always throws, whatever the state of the shared pool.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
