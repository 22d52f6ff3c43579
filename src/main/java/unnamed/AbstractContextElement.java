/*
 * Wraps kotlin's context element so minusKey hands its result back through Chainable.of rather
 * than as a plain CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** kotlin's AbstractCoroutineContextElement, usable where the copies want a Chainable. */
public abstract class AbstractContextElement extends AbstractCoroutineContextElement implements ContextEntry {
    public AbstractContextElement(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public Chainable minusKey(CoroutineContext.Key<?> key) {
        return Chainable.of(super.minusKey(key));
    }
}
