/*
 * Wraps a key set, either an insertion-ordered one by default or a caller-supplied set, which is
 * stored as given.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys already present, so that an item with a known key is not added twice. */
public final class KeyRegistry {
    public final Set keys;

    public KeyRegistry() {
        this(new LinkedHashSet());
    }

    public KeyRegistry(Set keys) {
        this.keys = keys;
    }
}
