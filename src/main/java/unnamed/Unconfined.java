/*
 * A dispatcher that runs each dispatched block immediately on the calling thread, ignoring the
 * context.
 */
package unnamed;

/** Dispatchers.Unconfined of the copies: runs the block in place. */
public final class Unconfined extends DispatcherBase {
    public static final Unconfined INSTANCE = new Unconfined();

    @Override
    public void dispatch(Chainable context, Runnable block) {
        // There is no queueing, so a block that dispatches again runs nested inside this call.
        block.run();
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
