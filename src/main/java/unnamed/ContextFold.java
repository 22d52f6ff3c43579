/*
 * fold casts this to CoroutineContext and operation to Function2; anything else throws
 * ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The copies' fold(initial, operation) of a context, handing on to kotlin's fold. */
public interface ContextFold {
    default Object fold(Object initial, SuspendBiFunction operation) {
        return ((CoroutineContext) this).fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
