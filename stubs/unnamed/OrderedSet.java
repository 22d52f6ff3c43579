// A plain stand-in for kotlinx.collections.immutable's PersistentOrderedSet, written from the project's callers.
package unnamed;

import java.util.LinkedHashMap;

/**
 * An immutable insertion-ordered set: each element maps to its Links; first and last element mark
 * the ends. Adding or removing builds a new set.
 */
public final class OrderedSet {
    public static final Object END = new Object();
    public static final OrderedSet EMPTY = new OrderedSet(END, END, new LinkMap(new LinkedHashMap()));

    public final Object firstElement;
    public final Object lastElement;
    public final LinkMap links;

    public OrderedSet(Object firstElement, Object lastElement, LinkMap links) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.links = links;
    }

    public final boolean isEmpty() {
        return links.size() == 0;
    }

    public final boolean contains(Object element) {
        return links.containsKey(element);
    }

    public final OrderedSet add(Object element) {
        if (links.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new OrderedSet(element, element, links.put(element, new Links(END, END)));
        }
        Links last = (Links) links.get(lastElement);
        LinkMap map = links.put(lastElement, new Links(last.previous, element)).put(element, new Links(lastElement, END));
        return new OrderedSet(firstElement, element, map);
    }

    public final OrderedSet remove(Object element) {
        Links removed = (Links) links.get(element);
        if (removed == null) {
            return this;
        }
        LinkMap map = links.remove(element);
        if (removed.previous != END) {
            Links prev = (Links) map.get(removed.previous);
            map = map.put(removed.previous, new Links(prev.previous, removed.next));
        }
        if (removed.next != END) {
            Links next = (Links) map.get(removed.next);
            map = map.put(removed.next, new Links(removed.previous, next.next));
        }
        Object first = removed.previous == END ? removed.next : firstElement;
        Object last = removed.next == END ? removed.previous : lastElement;
        return new OrderedSet(first, last, map);
    }

    /** An immutable map: put and remove hand back a changed copy. */
    public static final class LinkMap {
        private final LinkedHashMap map;

        LinkMap(LinkedHashMap map) {
            this.map = map;
        }

        public final int size() {
            return map.size();
        }

        public final boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public final Object get(Object key) {
            return map.get(key);
        }

        public final LinkMap put(Object key, Object value) {
            // Each put or remove copies the whole map, where kotlinx's persistent map shares
            // structure; the results are the same.
            LinkedHashMap copy = new LinkedHashMap(map);
            copy.put(key, value);
            return new LinkMap(copy);
        }

        public final LinkMap remove(Object key) {
            LinkedHashMap copy = new LinkedHashMap(map);
            copy.remove(key);
            return new LinkMap(copy);
        }
    }
}
