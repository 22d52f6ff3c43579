/*
 * Forwards each overload unchanged to the method of the same name on HashUtils, which ends in
 * HashUtil.combine. So every method here returns (hash + hash code of value) * multiplier,
 * whatever its name says about the value type. The float and long overloads take the value first,
 * and the Object overloads take it last; a null value adds 0.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// The same hash helpers as HashUtils, under the name some callers use.
public final class HashCodes {
    public static int mixBoolean(float value, int hash, int multiplier) {
        return HashUtils.mixBoolean(value, hash, multiplier);
    }
    public static int mixBoolean(long value, int hash, int multiplier) {
        return HashUtils.mixBoolean(value, hash, multiplier);
    }
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }
    /**
     * This goes through HashUtils.mixLong(float) and then mixBoolean(float), and yields the same
     * Float.hashCode-based result as mixBoolean here.
     */
    public static int mixLong(float value, int hash, int multiplier) {
        return HashUtils.mixLong(value, hash, multiplier);
    }
    public static int mixLong(long value, int hash, int multiplier) {
        return HashUtils.mixLong(value, hash, multiplier);
    }
    public static int mixLong(int hash, int multiplier, Object value) {
        return HashUtils.mixLong(hash, multiplier, value);
    }
    public static int mixString(float value, int hash, int multiplier) {
        return HashUtils.mixString(value, hash, multiplier);
    }
    public static int mixString(long value, int hash, int multiplier) {
        return HashUtils.mixString(value, hash, multiplier);
    }
    public static int mixString(int hash, int multiplier, Object value) {
        return HashUtils.mixString(hash, multiplier, value);
    }
}
