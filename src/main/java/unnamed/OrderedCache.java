/*
 * A CloseableRegistry subclass that holds a LinkedHashMap, which keeps entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache extends CloseableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
