// A plain stand-in for coil3 (Extras), written from the project's callers.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A request's extras: values by key. */
public class MemoryPolicy {
    public static final MemoryPolicy DEFAULT = new MemoryPolicy(Collections.emptyMap());
    public final Map value;

    public MemoryPolicy(Map value) {
        this.value = value;
    }

    public final Object get(MemoryKey key) {
        Object v = value.get(key);
        return v != null ? v : key.defaultValue;
    }
}
