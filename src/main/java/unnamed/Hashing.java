/*
 * Folds one value into a running hash: the value's hash code is added first, then the sum is
 * multiplied, with int overflow simply wrapping.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Hashing {
    public static int mixInt(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static int mixInt(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int mixInt(int hash, int multiplier, Object value) {
        // A null value adds 0, so hash 1 with multiplier 31 gives 31.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
