/*
 * Returns the fixed-size two-element list from Arrays.asList, so adding or removing elements
 * throws; null values are kept as they are.
 */
package unnamed;

import kotlin.Pair;

/** Turns a pair into a plain list of its two values. */
public final class PairConverter {
    private PairConverter() {
    }

    public static Object convert(Pair pair) {
        return java.util.Arrays.asList(pair.getFirst(), pair.getSecond());
    }
}
