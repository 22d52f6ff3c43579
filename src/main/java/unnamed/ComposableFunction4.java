package unnamed;

import kotlin.jvm.functions.Function4;

// Kotlin's Function4 under the member names its lambda classes use (see ComposableFunction).
public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object a, Object b, Object c, Object d) { return k(a, b, c, d); }
    default Object k(Object a, Object b, Object c, Object d) { return renderItem(a, b, c, d); }
    default Object renderItem(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
