/*
 * Wraps a kotlin CoroutineContext so it can be passed around as a Chainable. Lookups and folds
 * return the wrapped context's answers, while then and minusKey rewrap their results through
 * Chainable.of.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context made by kotlin code, seen as a Chainable; every operation hands on to it. */
public final class ContextView implements Chainable {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public Chainable then(Chainable other) {
        return Chainable.of(context.plus(other));
    }

    @Override
    public Chainable minusKey(CoroutineContext.Key<?> key) {
        return Chainable.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        // Equality unwraps another ContextView before comparing and otherwise compares the wrapped
        // context with the raw object, so a view equals its own context; hashCode matches this by
        // using the context's hash.
        return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
