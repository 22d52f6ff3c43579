package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A single-argument function returning an object.
 */
public interface ObjectTransform extends Function1 {
    // Kotlin's Function1; the other names hand on to invoke, and the nested interfaces let a
    // class implement one of them instead (as in Callback2).
    Object invoke(Object value);

    default Object g(Object value) { return invoke(value); }
    default Object apply(Object value) { return invoke(value); }
    default Object transform(Object value) { return invoke(value); }
    default Object call(Object value) { return invoke(value); }
    default Object test(Object value) { return invoke(value); }

    interface G extends ObjectTransform { Object g(Object value); default Object invoke(Object value) { return g(value); } }
    interface Apply extends ObjectTransform { Object apply(Object value); default Object invoke(Object value) { return apply(value); } }
    interface Transform extends ObjectTransform { Object transform(Object value); default Object invoke(Object value) { return transform(value); } }
    interface Call extends ObjectTransform { Object call(Object value); default Object invoke(Object value) { return call(value); } }
}
