/*
 * invoke answers, as a boxed Boolean, whether the key is in keys.
 */
package unnamed;

import java.util.Collection;

/** Keeps a backup change only when its key ("id@version") belongs to a kept package (kind 12). */
public final class BranchedPredicate implements ObjectTransform {
    public final Collection keys;
    public final byte kind;

    public BranchedPredicate(Collection keys, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // Relies on the collection's own contains, so a list scans linearly while a hash set looks
        // up directly.
        return keys.contains(key);
    }
}
