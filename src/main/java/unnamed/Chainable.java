package unnamed;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

/**
 * A chain of elements that can be folded with reduce, joined with then, measured under a Key,
 * or extended with chainWith.
 * It is kotlin's CoroutineContext: each name the copies use hands on to the next, so an
 * implementation overrides one name of each operation.
 */
public interface Chainable extends CoroutineContext, ContextFold {
    default Object reduce(Object obj, SuspendBiFunction operation) {
        return ((ContextFold) this).fold(obj, operation);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        if (operation instanceof SuspendBiFunction) {
            return (R) reduce(initial, (SuspendBiFunction) operation);
        }
        return (R) reduce(initial, new SuspendBiFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return ((kotlin.jvm.functions.Function2) operation).invoke(acc, element);
            }
        });
    }

    default Chainable then(Chainable other) {
        return of(CoroutineContext.DefaultImpls.plus(this, other));
    }

    default Chainable plus(Chainable other) {
        return then(other);
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return plus(of(other));
    }

    default CoroutineContext.Element measure(CoroutineContext.Key constraints) {
        return find(constraints);
    }

    default CoroutineContext.Element find(CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) measure(key);
    }

    default Chainable chainWith(CoroutineContext.Key c) {
        return minusKey(c);
    }

    @Override
    default Chainable minusKey(CoroutineContext.Key<?> key) {
        return chainWith(key);
    }

    /** A context from kotlin code as a Chainable; the empty one is DefaultInterval. */
    static Chainable of(CoroutineContext context) {
        if (context == null || context instanceof Chainable) {
            return (Chainable) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return DefaultInterval.INSTANCE;
        }
        return new ContextView(context);
    }
}
