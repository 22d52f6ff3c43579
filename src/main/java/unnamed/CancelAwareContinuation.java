/*
 * Continuation that treats a CancelledException as already handled and passes every other
 * throwable to the default handling.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
public final class CancelAwareContinuation extends AbstractTimeout {

    @Override
    public final boolean handleException(Throwable th) {
        // Returning true here stops cancellation from reaching handleDefault.
        if (th instanceof CancelledException) {
            return true;
        }
        return handleDefault(th);
    }

    public CancelAwareContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
