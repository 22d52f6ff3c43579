/*
 * Orders IntRange values by their first element, ascending. Ranges with the same start compare
 * equal, so a stable sort keeps their input order.
 */
package unnamed;

import java.util.Comparator;
import kotlin.ranges.IntRange;

/** Merged comparator. Kind 13: fold spans by where they start. No other kinds are created. */
public final class SpanComparator implements Comparator {
    public final byte kind;

    public SpanComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((IntRange) a).getFirst(), ((IntRange) b).getFirst());
    }
}
