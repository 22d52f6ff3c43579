/*
 * Sorts values in ascending order of their position in a list, whichever kind the comparator was
 * built with.
 */
package unnamed;

import java.util.Comparator;
import kotlin.collections.IndexedValue;

/**
 * Orders catalog entries by their index. Kinds 21 (primary entries) and 22 (secondary entries)
 * compare the same way. No other kinds are created.
 */
public final class IndexedComparator implements Comparator {
    public final byte kind;

    public IndexedComparator(byte kind) {
        this.kind = kind;
    }

    /**
     * Two IndexedValue objects compare only by index, so entries at 2 and 5 sort as 2 before 5
     * whatever they hold. Any other pair falls back to natural order, which throws if the first is
     * not Comparable.
     */
    @Override
    public int compare(Object a, Object b) {
        if (a instanceof IndexedValue && b instanceof IndexedValue) {
            return Integer.compare(((IndexedValue) a).getIndex(), ((IndexedValue) b).getIndex());
        }
        return ((Comparable) a).compareTo(b);
    }
}
