package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values saved by key for restoring later (a saveable-state registry): save, then consume once. */
public final class StateRegistry {
    /**
     * Insertion order is kept, and saving a key again replaces its value.
     */
    public final Map values = new LinkedHashMap();

    public void save(String key, Object value) {
        values.put(key, value);
    }

    public Object consumeRestored(String key) {
        // Removing makes each restore one-shot: a second call for the same key returns null.
        return values.remove(key);
    }
}
