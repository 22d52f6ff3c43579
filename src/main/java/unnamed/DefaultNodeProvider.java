/*
 * Singleton coroutine scope whose context is always the empty coroutine context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
public final class DefaultNodeProvider implements CoroutineScope {
    public static final DefaultNodeProvider INSTANCE = new DefaultNodeProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
