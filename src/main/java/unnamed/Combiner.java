/*
 * Folds one coroutine-context element into an accumulated context. It drops any older element with
 * the same key and rebuilds the chain so that the continuation interceptor becomes the first part
 * of the combined result.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The fold step of adding contexts (kind 24, the only kind its call site shows), as kotlin's
 * CoroutineContext.plus does it: the element replaces any element under its key, and the
 * continuation interceptor is kept last so it is found quickly.
 */
public final class Combiner implements SuspendBiFunction {
    public final byte kind;

    public Combiner(byte kind) {
        this.kind = kind;
    }

    private static boolean isEmpty(CoroutineContext context) {
        // DefaultInterval's two instances count as empty, the same as EmptyCoroutineContext.
        return context == null || context == EmptyCoroutineContext.INSTANCE || context == DefaultInterval.INSTANCE || context == DefaultInterval.EMPTY;
    }

    private static Chainable asChainable(CoroutineContext.Element element) {
        return Chainable.of(element);
    }

    @Override
    public Object invoke(Object accObj, Object elementObj) {
        CoroutineContext acc = (CoroutineContext) accObj;
        CoroutineContext.Element element = (CoroutineContext.Element) elementObj;
        // Removing the element's key first lets the new element replace an old one. For example,
        // adding B to a context that already holds an older B drops the old B.
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (isEmpty(removed)) {
            // Nothing else remains, so the element stands alone.
            return asChainable(element);
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            // With no interceptor present, the element is simply combined with the rest.
            return new CombinedContext(element, Chainable.of(removed));
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (isEmpty(left)) {
            return new CombinedContext(interceptor, asChainable(element));
        }
        return new CombinedContext(interceptor, new CombinedContext(element, Chainable.of(left)));
    }
}
