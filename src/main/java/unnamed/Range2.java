/*
 * Holds two long values, first and second, fixed at construction.
 */
package unnamed;

import kotlin.Pair;

public final class Range2 {
    public final long first;
    public final long second;

    public Range2(long first, long second, int i) {
        this.first = first;
        this.second = second;
    }
}
