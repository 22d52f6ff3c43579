/*
 * Two identical null-safe equality helpers: two nulls are equal, a null and a non-null are not,
 * and otherwise a.equals(b) decides.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LongValues {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
