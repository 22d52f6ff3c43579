/*
 * A snapshot iterator. The constructor copies the source's non-null elements into a list, next
 * walks that list, and remove deletes through the view. Changes to the set made after construction
 * do not alter the pass in progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates an ObservableSetView over the elements it held when iteration began; remove() takes
 * the last returned element out of the set.
 */
public final class SetViewIterator implements Iterator {
    private final ObservableSetView view;
    private final List elements = new ArrayList();
    private int next;
    private Object last;
    private boolean canRemove;

    public SetViewIterator(ObservableSetView view) {
        this.view = view;
        // Null entries of source.elements are skipped, so only present elements are copied.
        for (Object element : view.source.elements) {
            if (element != null) {
                elements.add(element);
            }
        }
    }

    @Override
    public boolean hasNext() {
        return next < elements.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The cursor moves past the element it has just read. For example, with 3 elements, the
        // third call returns index 2, and hasNext then turns false.
        last = elements.get(next++);
        canRemove = true;
        return last;
    }

    @Override
    public void remove() {
        // remove is allowed once after each next; calling it before next, or twice in a row,
        // throws IllegalStateException, as Iterator's contract requires.
        if (!canRemove) {
            throw new IllegalStateException();
        }
        view.remove(last);
        canRemove = false;
    }
}
