/*
 * Extends Function0 with alias names. Each alias defaults to calling invoke(). Each nested
 * interface makes its alias abstract and routes invoke() back to it, so an implementer supplies
 * one body and both names reach it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Kotlin's Function0. The minified callers also call it under other names, which hand on to
// invoke(); a lambda class that implements one of those names implements the nested interface
// of that name, whose invoke() hands on to it.
public interface Callback2<R> extends Function0<R> {
    R invoke();

    default R run() { return invoke(); }
    default R a() { return invoke(); }
    default R call() { return invoke(); }
    default R create() { return invoke(); }
    default R show2() { return invoke(); }
    default R provide() { return invoke(); }
    default R orNull() { return invoke(); }
    default R createDefault() { return invoke(); }
    default R maxValue() { return invoke(); }
    /**
     * get, perform, hide and onStart have no nested interface, so an implementer reaches them by
     * overriding invoke.
     */
    default R get() { return invoke(); }
    default R perform() { return invoke(); }
    default R hide() { return invoke(); }
    default R onStart() { return invoke(); }

    /**
     * An implementer of a nested interface must supply only the alias; overriding invoke as well
     * would bypass the alias.
     */
    interface Run<R> extends Callback2<R> { R run(); default R invoke() { return run(); } }
    interface A<R> extends Callback2<R> { R a(); default R invoke() { return a(); } }
    interface Call<R> extends Callback2<R> { R call(); default R invoke() { return call(); } }
    interface Create<R> extends Callback2<R> { R create(); default R invoke() { return create(); } }
    interface Show2<R> extends Callback2<R> { R show2(); default R invoke() { return show2(); } }
    interface Provide<R> extends Callback2<R> { R provide(); default R invoke() { return provide(); } }
    interface OrNull<R> extends Callback2<R> { R orNull(); default R invoke() { return orNull(); } }
    interface CreateDefault<R> extends Callback2<R> { R createDefault(); default R invoke() { return createDefault(); } }
    interface MaxValue<R> extends Callback2<R> { R maxValue(); default R invoke() { return maxValue(); } }
}
