package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function; implementations cast the arguments to the types they expect.
 */
public interface SuspendBiFunction extends Function2<Object, Object, Object> {
   // Kotlin's Function2; the minified names hand on to each other as in Callback2.
   default Object invoke(Object p0, Object p1) { return f(p0, p1); }
   default Object f(Object p0, Object p1) { return call(p0, p1); }
   default Object call(Object p0, Object p1) { return invoke(p0, p1); }
}
