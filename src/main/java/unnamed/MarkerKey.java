/*
 * Stores only a kind byte; equals is not overridden, so two instances are two different keys.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key compared by identity: the shared key of ContextElement (kind 24). */
public final class MarkerKey implements CoroutineContext.Key {
    public final byte kind;

    public MarkerKey(byte kind) {
        this.kind = kind;
    }
}
