/*
 * Lets one Kotlin three-argument function be called under several method names. Each default name
 * hands its call on to invoke, while a nested interface makes its own name the abstract one and
 * routes invoke back to it. A lambda written for Render can therefore be called as invoke, c,
 * render, renderContent, invokeContent or build.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// Kotlin's Function3; the other names hand on to invoke, and the nested interfaces let a class
// implement one of them instead (as in Callback2).
public interface ComposableFunction extends Function3 {
    Object invoke(Object a, Object b, Object c);

    default Object c(Object a, Object b, Object c) { return invoke(a, b, c); }
    default Object render(Object a, Object b, Object c) { return invoke(a, b, c); }
    default Object renderContent(Object a, Object b, Object c) { return invoke(a, b, c); }
    default Object invokeContent(Object a, Object b, Object c) { return invoke(a, b, c); }
    default Object build(Object a, Object b, Object c) { return invoke(a, b, c); }

    /**
     * Here invoke calls c, so a C lambda (a, b, c) -> a answers render(x, y, z) with x, by way of
     * invoke.
     */
    interface C extends ComposableFunction { Object c(Object a, Object b, Object c); default Object invoke(Object a, Object b, Object c) { return c(a, b, c); } }
    interface Render extends ComposableFunction { Object render(Object a, Object b, Object c); default Object invoke(Object a, Object b, Object c) { return render(a, b, c); } }
    interface RenderContent extends ComposableFunction { Object renderContent(Object a, Object b, Object c); default Object invoke(Object a, Object b, Object c) { return renderContent(a, b, c); } }
    interface InvokeContent extends ComposableFunction { Object invokeContent(Object a, Object b, Object c); default Object invoke(Object a, Object b, Object c) { return invokeContent(a, b, c); } }
    interface Build extends ComposableFunction { Object build(Object a, Object b, Object c); default Object invoke(Object a, Object b, Object c) { return build(a, b, c); } }
}
