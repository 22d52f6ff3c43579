/*
 * Bridges MonotonicFrameClock's Kotlin signatures to the project's own names. Each standard member
 * is a default method that converts or casts its arguments and calls the matching abstract method.
 * An implementation therefore writes only the five abstract methods: fold, plus, get and minusKey
 * route to fold, then, measure and chainWith, and the Function1 withFrameNanos routes to its
 * ObjectTransform overload.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A frame clock as the project's clocks (BroadcastFrameClock) write it: a coroutine context element
 * whose fold, plus, get and minusKey are the project's reduce-style names, and whose withFrameNanos
 * takes an ObjectTransform.
 */
public interface FrameClock extends MonotonicFrameClock {
    Object fold(Object initial, SuspendBiFunction operation);

    CoroutineContext then(CoroutineContext context);

    CoroutineContext.Element measure(CoroutineContext.Key key);

    CoroutineContext chainWith(CoroutineContext.Key key);

    Object withFrameNanos(ObjectTransform onFrame, Continuation continuation);

    @Override
    default Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        // A Function1 that is already an ObjectTransform passes as it is; any other is wrapped in
        // a method reference that calls its invoke.
        ObjectTransform transform = onFrame instanceof ObjectTransform ? (ObjectTransform) onFrame : (ObjectTransform) onFrame::invoke;
        return withFrameNanos(transform, continuation);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The standard fold applies the operation once, to initial and this clock, as a
        // single-element context would.
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return then(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) measure(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return chainWith(key);
    }
}
