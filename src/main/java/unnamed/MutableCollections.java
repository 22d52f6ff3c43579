/*
 * Two in-place helpers that each walk the input once and report whether the target changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * In-place changes to collections, as kotlin's MutableCollections does them.
 */
public final class MutableCollections {
    private MutableCollections() {
    }

    /** Removes every element the predicate (returning Boolean) accepts; true when any was removed. */
    public static boolean removeAll(Collection collection, ObjectTransform predicate) {
        boolean removed = false;
        for (Iterator it = collection.iterator(); it.hasNext(); ) {
            // The predicate must return a Boolean, since unboxing null throws. For example, [1, 2,
            // 3] with an is-even test leaves [1, 3] and returns true.
            if ((Boolean) predicate.invoke(it.next())) {
                // Removing through the iterator avoids ConcurrentModificationException. The
                // collection must support Iterator.remove.
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean addAll(java.lang.Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            // The non-short-circuit |= still adds every element. For example, a set {a} given [a,
            // b] gains b and returns true.
            changed |= target.add(element);
        }
        return changed;
    }
}
