package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A single-argument function returning an object.
 */
public interface ObjectTransform extends Function1<Object, Object> {
    // Kotlin's Function1; the minified names hand on to each other as in Callback2.
    default Object invoke(Object value) { return g(value); }
    default Object g(Object value) { return apply(value); }
    default Object apply(Object value) { return transform(value); }
    default Object transform(Object value) { return call(value); }
    default Object call(Object value) { return invoke(value); }
}
