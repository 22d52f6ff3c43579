/*
 * An abstract read-only list that derives membership, iteration and sub-list views from indexOf
 * and listIterator(int), leaving the abstract operations to subclasses. d adds a collection by
 * filling the EditableList that e returns and then building it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.lang.Iterable;

public abstract class d0 extends AbstractReadOnlyList {
    public abstract d0 f(ObjectTransform predicate);

    public abstract d0 b(int index, Object element);

    public abstract d0 c(Object element);

    public abstract EditableList e();

    public abstract d0 h(int index, Object element);

    public abstract d0 g(int index);

    public d0() {
        super(0);
    }

    @Override
    public final boolean contains(Object element) {
        // Membership relies on indexOf returning -1 for an absent element.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = elements;
        // An empty collection counts as contained at once; otherwise the first element not found
        // makes the result false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (!contains(element)) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public d0 d(Collection elements) {
        EditableList builder = e();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator and listIterator() start at position 0 of listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }
}
