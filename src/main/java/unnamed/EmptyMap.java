/*
 * Reports no entries, so AbstractMap's size, get and containsKey all see an empty map, and its put
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Kotlin's empty read-only map (kotlin.collections.EmptyMap is not public), as the callers use it.
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
