/*
 * Computes one step of a multiply-and-add hash, (hash + hash code of value) * multiplier, where a
 * null object adds 0. Example: hash 1, multiplier 31 and long 5 give (1 + 5) * 31 = 186.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class HashHelpers {
    public static int hashBoolean(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int hashBoolean(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
