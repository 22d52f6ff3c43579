/*
 * Static helpers for equality and coroutine scopes, each computing its result on the spot without
 * shared state.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
    /** CoroutineScope(context): a scope over the given coroutine context (no context gives the empty one). */
    public static ValueSet valueSetOf(Object p0) {
        // Anything that is not a CoroutineContext, null included, falls back to the empty context.
        kotlin.coroutines.CoroutineContext context = p0 instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) p0 : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        // The returned ValueSet is a method reference to the new scope's getCoroutineContext, so
        // every call reads that scope's context.
        return scope::getCoroutineContext;
    }
}
