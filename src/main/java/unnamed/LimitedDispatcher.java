/*
 * Wraps one dispatcher so that the work sent through it is capped at a given parallelism.
 */
package unnamed;

/** A view of a dispatcher that runs at most parallelism blocks at once (kotlinx's limitedParallelism). */
public final class LimitedDispatcher extends DispatcherBase {
    public final kotlinx.coroutines.CoroutineDispatcher limited;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        // The limited view is made once here, and every dispatch goes through it, so the cap
        // covers all blocks sent to this object.
        this.limited = dispatcher.limitedParallelism(parallelism, null);
    }

    @Override
    public void dispatch(Chainable context, Runnable block) {
        limited.dispatch(context, block);
    }
}
