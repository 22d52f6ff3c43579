/*
 * Pairs a Chainable context with a Throwable. Each of its four Chainable operations is forwarded
 * unchanged to the wrapped context, and the error itself is only held.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext.Element;

public final class ErrorContext implements Chainable {
    public final Chainable context;
    public final Throwable error;

    public ErrorContext(Chainable channel, Throwable throwable) {
        this.context = channel;
        this.error = throwable;
    }

    @Override
    public Object reduce(Object obj, SuspendBiFunction operation) {
        return context.reduce(obj, operation);
    }

    @Override
    public Chainable then(Chainable coroutineCtx) {
        return context.then(coroutineCtx);
    }

    @Override
    public Element measure(Key coroutineKey) {
        return context.measure(coroutineKey);
    }

    @Override
    public Chainable chainWith(Key coroutineKey) {
        return context.chainWith(coroutineKey);
    }
}
