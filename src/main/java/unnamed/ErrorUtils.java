/*
 * Static helpers grouped by the exception they raise: several names lead to IllegalStateException,
 * IllegalArgumentException or NoWhenBranchMatchedException. The last few hand off to Kotlin's
 * standard library or check a KClass. The throwing methods never return normally, so the line
 * after a call to one is unreachable.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.reflect.KClass;

// Kotlin's throwing helpers (error(), require(), exhaustive when, ...) under the names the
// minified callers use; each throws what its Kotlin form throws.
public final class ErrorUtils {
    private ErrorUtils() {}

    public static void error(String message) { throw new IllegalStateException(message); }
    /**
     * Each alias chains to one thrower, so changing error, throwIllegalArgument or
     * noWhenBranchMatched changes every name that leads to it.
     */
    public static void illegalState(String message) { error(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void raiseIllegalArgument(String message) { throwIllegalArgument(message); }
    public static void fail(String message) { throwIllegalArgument(message); }
    public static void throwNoSuchElement() { throw new java.util.NoSuchElementException(); }

    public static void noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static void noWhenBranch() { noWhenBranchMatched(); }
    public static void noBranchMatched() { noWhenBranchMatched(); }
    public static void noMatch() { noWhenBranchMatched(); }
    public static void throwNoBranchMatched() { noWhenBranchMatched(); }
    public static void fail() { noWhenBranchMatched(); }

    public static void addSuppressed(Throwable target, Throwable suppressed) { ExceptionsKt.addSuppressed(target, suppressed); }
    public static void checkRadix(int radix) { CharsKt.checkRadix(radix); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    /**
     * Returns quietly when the value is an instance of the class. Otherwise the message uses the
     * qualified name, which is null for local or anonymous classes.
     */
    public static void checkType(KClass type, Object value) {
        if (!type.isInstance(value)) throw new ClassCastException("Value cannot be cast to " + type.getQualifiedName());
    }
}
