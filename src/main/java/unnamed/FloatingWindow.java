/*
 * Two small helpers: a null-aware equality test and a call into kotlinx coroutineScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FloatingWindow {
    public static boolean areEqual(Object a, Object b) {
        // Two nulls are equal, and a null is never equal to a non-null. Otherwise a's equals
        // decides.
        return a == null ? b == null : a.equals(b);
    }
    public static Object coroutineScope(Object p0, Continuation continuation) {
        // p0 must be a Function2; otherwise the cast throws ClassCastException before any scope is
        // made.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) p0, continuation);
    }
}
