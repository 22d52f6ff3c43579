/*
 * Adds more aliases for the HashUtil helpers. Most forward directly to HashUtil.combine, endGroups
 * or format and return exactly what those return; b adds a boolean hash step. The overloads that
 * take a float or long put the value first, and those that take an Object put it last.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class HashUtils {
    /**
     * The String goes through the Object overload, so a null packageName adds 0, the same as an
     * empty string's hash code.
     */
    public static int a(int p0, int p1, String packageName) {
        return HashUtil.combine(p0, p1, packageName);
    }
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false; p0 0, p1 31 and true give 1231 * 31
     * = 38161.
     */
    public static int b(int p0, int p1, boolean alerts) {
        return (p0 + Boolean.hashCode(alerts)) * p1;
    }
    public static void closeGroups(Composer composer, boolean p1, boolean p2, boolean p3) {
        HashUtil.endGroups(composer, p1, p2, p3);
    }
    public static int combine(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }
    public static String concat(int columns, String p1, String p2) {
        return HashUtil.format(columns, p1, p2);
    }
    public static void endNodes(Composer composer, boolean p1, boolean p2, boolean p3) {
        HashUtil.endGroups(composer, p1, p2, p3);
    }
    public static void endSection(Composer composer, boolean p1, boolean p2, boolean p3) {
        HashUtil.endGroups(composer, p1, p2, p3);
    }
    public static void endToggleGroup(Composer composer, boolean p1, boolean p2, boolean p3) {
        HashUtil.endGroups(composer, p1, p2, p3);
    }
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }
    public static int hashLong(long value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int hashStringCombine(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }
    public static int mixBoolean(float value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int mixBoolean(long value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }
    /**
     * Both this and mixString(float) route through mixBoolean(float) in this class and reach the
     * same Float.hashCode-based combine.
     */
    public static int mixLong(float value, int hash, int multiplier) {
        return mixBoolean(value, hash, multiplier);
    }
    public static int mixLong(long value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int mixLong(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }
    public static int mixString(float value, int hash, int multiplier) {
        return mixBoolean(value, hash, multiplier);
    }
    public static int mixString(long value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int mixString(int hash, int multiplier, Object value) {
        return HashUtil.combine(hash, multiplier, value);
    }
    /**
     * Always throws and never returns, so a caller can write throw unexpected(x) to end a branch.
     * String.valueOf turns a null message into "null".
     */
    public static IllegalStateException unexpected(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
