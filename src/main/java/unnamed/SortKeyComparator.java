/*
 * Turns a two-argument function into a Comparator. It wraps each item's version in a SortEntry and
 * hands both entries to that function.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders roadmap items through a comparison of their sort keys. Kind 4: the key is the item's
 * version, compared by the given comparison (newest first). No other kinds are created.
 */
public final class SortKeyComparator implements Comparator {
    public final SuspendBiFunction comparison;
    public final byte kind;

    public SortKeyComparator(SuspendBiFunction comparison, byte kind) {
        this.comparison = comparison;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        SortEntry first = new SortEntry(((RoadmapItem) a).version);
        SortEntry second = new SortEntry(((RoadmapItem) b).version);
        // The function must return a Number, and its int value is the result. A negative value,
        // for example -1, sorts a before b, and 0 treats the two as equal.
        return ((Number) this.comparison.invoke(first, second)).intValue();
    }
}
