/*
 * Static helpers that read, check, create and box kotlin.Result values, where a value is either a
 * plain result or a Result.Failure holding an exception.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

// Kotlin's Result helpers for the boxed result values the minified callers pass around
// (Result's own exceptionOrNull has a JVM name Java cannot call).
public final class ResultUtils {
    private ResultUtils() {}

    public static Throwable exceptionOrNull(Object result) {
        // Any value that is not a Failure, null included, counts as success and gives null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
    public static Throwable failureOf(Object result) { return exceptionOrNull(result); }
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    // Result.box-impl, whose JVM name Java source cannot spell: wraps a result value in a Result.
    public static Object box(Object value) {
        try {
            // The method is looked up by its JVM name and called as a static method, hence the
            // null receiver.
            return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible box-impl surfaces as an IllegalStateException that wraps
            // the reflection error.
            throw new IllegalStateException(e);
        }
    }
}
