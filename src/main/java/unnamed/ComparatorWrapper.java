/*
 * A single Comparator whose kind byte picks one of six orderings. Kinds 0 and 1 wrap another
 * comparator and break ties by the layout nodes' Z order or by SemanticsNode.order. Kind 2
 * compares AppEntry labels with a Collator. Kind 3 and the default kind wrap a SlotComparator and
 * break ties by post time or by whether Pair2.first is null. Kind 4 orders indices by the values
 * they select in a float array.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import java.text.Collator;
import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    public final byte kind;
    public final Object delegate;

    // Constructor for kind == 0 (wrapping a Comparator)
    public ComparatorWrapper(Comparator comparator) {
        // With kind 0, compare casts a and b to SemanticsNode for its tie-break.
        kind = 0;
        delegate = comparator;
    }

    // Constructor for other kinds (wrapping some other object)
    public ComparatorWrapper(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }


    @Override
    public final int compare(Object a, Object b) {
        int tieBreakResult;

        switch (kind) {
            case 0:
                tieBreakResult = ((Comparator) delegate).compare(a, b);
                if (tieBreakResult == 0) {
                    tieBreakResult = DelegatableNode.ZORDER.compare(
                            ((SemanticsNode) a).layoutNode,
                            ((SemanticsNode) b).layoutNode
                    );
                }
                return tieBreakResult;

            case 1:
                // Kind 1 expects another ComparatorWrapper as its delegate, so wrappers can be
                // chained, for example a kind-1 wrapper around a kind-0 wrapper.
                tieBreakResult = ((ComparatorWrapper) delegate).compare(a, b);
                if (tieBreakResult == 0) {
                    int aOrder = ((SemanticsNode) a).order;
                    int bOrder = ((SemanticsNode) b).order;
                    tieBreakResult = Integer.valueOf(aOrder).compareTo(Integer.valueOf(bOrder));
                }
                return tieBreakResult;

            case 2:
                return ((Collator) delegate).compare(((AppEntry) a).label, ((AppEntry) b).label);

            case 3:
                tieBreakResult = ((SlotComparator) delegate).compare(a, b);
                if (tieBreakResult == 0) {
                    // b is read before a, so notifications posted later sort first: post times 200
                    // and 100 put the one at 200 ahead.
                    long postB = ((StatusBarNotification) b).getPostTime();
                    long postA = ((StatusBarNotification) a).getPostTime();
                    tieBreakResult = Long.valueOf(postB).compareTo(Long.valueOf(postA));
                }
                return tieBreakResult;

            case 4:
                // Orders by descending value: with delegate {0.5, 0.9}, index 1 comes before index
                // 0.
                return Float.valueOf(((float[]) delegate)[((Number) b).intValue()])
                        .compareTo(Float.valueOf(((float[]) delegate)[((Number) a).intValue()]));

            default:
                tieBreakResult = ((SlotComparator) delegate).compare(a, b);
                if (tieBreakResult == 0) {
                    Object aManaged = ((Pair2) a).first;
                    Object bManaged = ((Pair2) b).first;
                    boolean aIsManaged = (aManaged == null);
                    boolean bIsManaged = (bManaged == null);
                    // Boolean false sorts before true, so a pair with a non-null first element
                    // comes before one whose first element is null.
                    tieBreakResult = Boolean.valueOf(aIsManaged).compareTo(Boolean.valueOf(bIsManaged));
                }
                return tieBreakResult;
        }
    }
}
