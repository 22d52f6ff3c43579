/*
 * A LinkedHashMap that drops its eldest entry after an insertion once the size passes the cap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Access-ordered map that keeps the newest entries: kind 0 holds 200, kind 1 holds 100. */
public final class BoundedLinkedMap extends LinkedHashMap {
    public final byte kind;

    public BoundedLinkedMap(int capacity, float loadFactor, boolean accessOrder, byte kind) {
        super(capacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        // Kind 0 caps at 200 and every other kind at 100. When built with accessOrder true, the
        // eldest entry is the least recently accessed one.
        return size() > (this.kind == 0 ? 200 : 100);
    }
}
