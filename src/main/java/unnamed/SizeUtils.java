/*
 * Static helpers for sizing collections and for reading packed float sizes.
 */
package unnamed;

import java.util.Collection;
import java.lang.Iterable;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SizeUtils {
    public static int collectionSizeOrDefault(Iterable items) {
        // Iterables that are not Collections give 10, which callers use as a guess of the size.
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
    public static float minDimension(long p0) {
        // The packed long holds the width's float bits high and the height's low. For 300 by 200,
        // the result is 200.
        return Math.min(Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) p0));
    }
}
