/*
 * Static helpers for null-safe equality, a named icon lookup, and throwing failures.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Checks {
    /**
     * Null equals only null; otherwise the equals method of a decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
    public static ImageVector calculatorIcon() {
        return BedIcon.namedIcon("Calculator");
    }
    /**
     * Always throws IllegalArgumentException with the message and never returns.
     */
    public static void check(String p0) {
        throw new IllegalArgumentException(p0);
    }
    public static void consume(Object p0) {
        // the value is computed for its effect only
    }
    /**
     * Declared to return the exception but always throws it, so a caller can write throw
     * Checks.fail(x) where a value or throw is required.
     */
    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static IllegalStateException unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
