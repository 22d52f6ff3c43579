/*
 * Forwards the element's key unchanged to AbstractContextElement, and lookups in a context go by
 * that key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context element base (kotlin's AbstractCoroutineContextElement), as AbstractContextElement. */
public abstract class ScopeBase extends AbstractContextElement {
    public ScopeBase(CoroutineContext.Key key) {
        super(key);
    }
}
