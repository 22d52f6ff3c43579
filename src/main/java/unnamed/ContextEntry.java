/*
 * Each default settles the clash between Chainable and CoroutineContext.Element by calling
 * Chainable's version. Implementers therefore need no override of get, fold or minusKey, and
 * minusKey returns a Chainable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context element of the copies: kotlin's CoroutineContext.Element that is also a Chainable. */
public interface ContextEntry extends Chainable, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return Chainable.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return Chainable.super.fold(initial, operation);
    }

    @Override
    default Chainable minusKey(CoroutineContext.Key<?> key) {
        return Chainable.super.minusKey(key);
    }
}
