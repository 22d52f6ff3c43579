package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function; implementations cast the arguments to the types they expect.
 */
public interface SuspendBiFunction extends Function2 {
   // Kotlin's Function2; the other names hand on to invoke, as in Callback2.
   Object invoke(Object p0, Object p1);

   default Object f(Object p0, Object p1) { return invoke(p0, p1); }
   default Object call(Object p0, Object p1) { return invoke(p0, p1); }

   interface F extends SuspendBiFunction { Object f(Object p0, Object p1); default Object invoke(Object p0, Object p1) { return f(p0, p1); } }
}
