/*
 * Bridges kotlinx dispatch calls to Chainable-typed ones: each final CoroutineContext override
 * wraps its context with Chainable.of and calls the overload that a subclass implements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Base of the copies' dispatchers. It is a kotlinx CoroutineDispatcher, so kotlinx intercepts
 * and dispatches through it; kotlinx's calls hand on to the copies' dispatch(Chainable, ...).
 */
public abstract class ContextElementBase extends kotlinx.coroutines.CoroutineDispatcher implements ContextEntry {
    public final CoroutineContext.Key key;

    public ContextElementBase(CoroutineContext.Key key) {
        this.key = key;
    }

    public abstract void dispatch(Chainable context, Runnable block);

    /**
     * By default a yield is dispatched like any other block; subclasses may override this.
     */
    public void dispatchYield(Chainable context, Runnable block) {
        dispatch(context, block);
    }

    /**
     * Returning true by default means kotlinx dispatches every resumption instead of running it in
     * place.
     */
    public boolean isDispatchNeeded(Chainable context) {
        return true;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(Chainable.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(Chainable.of(context), block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return isDispatchNeeded(Chainable.of(context));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // get and fold use the kotlinx dispatcher's own behaviour through super rather than
        // ContextEntry's defaults.
        return super.get(key);
    }

    @Override
    public Chainable minusKey(CoroutineContext.Key<?> key) {
        // minusKey also takes the dispatcher's result but rewraps it, so callers keep receiving a
        // Chainable.
        return Chainable.of(super.minusKey(key));
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return super.fold(initial, operation);
    }
}
