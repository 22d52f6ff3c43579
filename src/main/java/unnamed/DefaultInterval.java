/*
 * A coroutine context holding no elements: lookups find nothing, folding returns the seed,
 * combining yields the other context, and removing a key leaves it unchanged. EMPTY and INSTANCE
 * are the same object.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
/** The empty coroutine context of the copies (kotlin's EmptyCoroutineContext). */
public final class DefaultInterval implements Chainable, Serializable {
    public static final DefaultInterval INSTANCE = new DefaultInterval();
    public static final DefaultInterval EMPTY = INSTANCE;

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public Object reduce(Object initial, SuspendBiFunction operation) {
        // The operation is never called, so a fold over this context returns initial unchanged.
        return initial;
    }

    @Override
    public Chainable then(Chainable other) {
        // Empty then X is X itself, so merging with this context creates nothing new.
        return other;
    }

    @Override
    public Chainable minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
