/*
 * Two named entry points into HashUtil.combine, each returning (hash + hash code of value) *
 * multiplier for a float or a long.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class HashCombiner {
    public static int hashFloatCombine(float value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
    public static int hashIntCombine(long value, int hash, int multiplier) {
        return HashUtil.combine(value, hash, multiplier);
    }
}
