package unnamed;

import kotlin.jvm.functions.Function0;

// Kotlin's Function0 under the member names the minified callers and lambda classes use; each
// name hands on to the next, so whichever one a class implements answers to all of them.
public interface Callback2<R> extends Function0<R> {
    default R invoke() { return run(); }
    default R run() { return a(); }
    default R a() { return call(); }
    default R call() { return create(); }
    default R create() { return show2(); }
    default R show2() { return provide(); }
    default R provide() { return orNull(); }
    default R orNull() { return createDefault(); }
    default R createDefault() { return maxValue(); }
    default R maxValue() { return invoke(); }
    default R get() { return invoke(); }
    default R perform() { return invoke(); }
    default R hide() { return invoke(); }
    default R onStart() { return invoke(); }
}
