package unnamed;

import kotlin.jvm.functions.Function3;

// Kotlin's Function3 under the member names the minified callers and lambda classes use; each
// name hands on to the next, so whichever one a class implements answers to all of them.
public interface ComposableFunction extends Function3<Object, Object, Object, Object> {
    default Object invoke(Object a, Object b, Object c) { return c(a, b, c); }
    default Object c(Object a, Object b, Object c) { return render(a, b, c); }
    default Object render(Object a, Object b, Object c) { return renderContent(a, b, c); }
    default Object renderContent(Object a, Object b, Object c) { return invokeContent(a, b, c); }
    default Object invokeContent(Object a, Object b, Object c) { return build(a, b, c); }
    default Object build(Object a, Object b, Object c) { return invoke(a, b, c); }
}
