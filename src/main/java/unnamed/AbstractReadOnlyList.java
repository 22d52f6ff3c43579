/*
 * Provides a base for read-only lists. Subclasses supply the elements through size and iteration,
 * and this class adds lookup, equality, hashing and views on top. The index-based mutators always
 * throw UnsupportedOperationException. Iteration, list iteration and sub-lists are served by
 * ReadOnlyIterator, ReadOnlyListIterator and ReadOnlySubList, each of which holds this list.
 * equals and hashCode follow the java.util.List contract, so an instance compares equal to any
 * List with the same elements in the same order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractCollection;

public abstract class AbstractReadOnlyList extends AbstractCollection implements List {

    public AbstractReadOnlyList() {}

    /**
     * The int argument is ignored; it builds the same list as the no-argument constructor.
     */
    public AbstractReadOnlyList(int i) {}

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List) || size() != ((Collection) obj).size()) {
            return false;
        }
        Iterator<Object> it = iterator();
        Iterator it2 = ((Collection) obj).iterator();
        while (it.hasNext()) {
            if (!Equality.isEqual(it.next(), it2.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator<Object> it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        int i = 0;
        for (Object next : this) {
            if (Equality.isEqual(next, obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Equality.isEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
