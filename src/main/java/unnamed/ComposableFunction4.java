/*
 * The four-argument form of the same scheme: k and renderItem hand on to invoke, and K or
 * RenderItem makes its own name the one to implement, with invoke routed back to it.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

// Kotlin's Function4; the other names hand on to invoke (see ComposableFunction).
public interface ComposableFunction4 extends Function4 {
    Object invoke(Object a, Object b, Object c, Object d);

    /**
     * On a K, this reaches the lambda's own body through invoke.
     */
    default Object k(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
    default Object renderItem(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    interface K extends ComposableFunction4 { Object k(Object a, Object b, Object c, Object d); default Object invoke(Object a, Object b, Object c, Object d) { return k(a, b, c, d); } }
    interface RenderItem extends ComposableFunction4 { Object renderItem(Object a, Object b, Object c, Object d); default Object invoke(Object a, Object b, Object c, Object d) { return renderItem(a, b, c, d); } }
}
