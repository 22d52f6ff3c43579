/*
 * Exposes an always-empty, unmodifiable set; adding to it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Registry of app components read once as the application starts. */
public final class ComponentRegistry {
    public static final Set entries = Collections.emptySet();
}
