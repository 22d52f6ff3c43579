/*
 * A coroutine context key that is registered under a base key and carries an extension transform
 * for that base.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;

/** Key of a dispatcher kind under a base key (kotlin's AbstractCoroutineContextKey). */
public final class DispatcherKey extends AbstractCoroutineContextKey {
    public final CoroutineContext.Key topKey;
    public final ObjectTransform extension;

    public DispatcherKey(CoroutineContext.Key baseKey, ObjectTransform extension) {
        super(baseKey, extension);
        // Nested keys collapse onto the outermost base: built on another DispatcherKey, this
        // copies that key's topKey, so topKey is never itself a DispatcherKey.
        this.topKey = baseKey instanceof DispatcherKey ? ((DispatcherKey) baseKey).topKey : baseKey;
        this.extension = extension;
    }
}
