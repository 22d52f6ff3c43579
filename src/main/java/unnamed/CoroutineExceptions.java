/*
 * Forwards to handleCoroutineException, which uses the context's CoroutineExceptionHandler when
 * one is present and the global handling otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx's CoroutineExceptionHandlerKt: reports an uncaught coroutine failure. */
public abstract class CoroutineExceptions {
    public static void fail(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
