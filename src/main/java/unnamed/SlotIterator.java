/*
 * Subclasses decide what each map entry turns into when the view is iterated.
 */
package unnamed;

import java.util.Map;

/** One level of a map-view iterator: picks what the view yields from an entry. */
public abstract class SlotIterator {
    public abstract Object pick(Map.Entry entry);
}
