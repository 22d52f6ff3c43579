/*
 * Merges one coroutine context element into an accumulated context as the step of a fold. Kinds
 * other than 24 return Unit without reading their arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

/**
 * Merged two-argument lambda. Kind 24 is the fold that adds one element to a context: the
 * element replaces any of its key, and the interceptor stays last so it is found first.
 * Left out: kinds 0 to 15, the composable slots LayoutHelper keeps as actionSlot0..15; no caller
 * reads them, so what they show can't be worked out, and they compose nothing.
 */
public final class ActionSlotLambda implements SuspendBiFunction {
    public final byte kind;

    public ActionSlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object value) {
        if (kind != 24) {
            return Unit.INSTANCE;
        }
        Element element = (Element) value;
        // Removing the element's key first makes a new element replace an old one with the same
        // key, rather than sit beside it.
        Chainable removed = Chainable.of((CoroutineContext) acc).minusKey(element.getKey());
        // If nothing else remains, the result is the element alone.
        if (removed == DefaultInterval.EMPTY) {
            return Chainable.of(element);
        }
        Element interceptor = removed.get(ContinuationInterceptor.Key);
        // With no interceptor present, the element is simply prepended to the remainder.
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        Chainable left = removed.minusKey(ContinuationInterceptor.Key);
        return left == DefaultInterval.EMPTY ? new CombinedContext(interceptor, Chainable.of(element))
                : new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
