/*
 * Base class that owns keyed AutoCloseable resources held in a CloseableRegistry2 and closes them
 * when the owner is cleared. addCloseable stores or replaces an entry under the registry lock, and
 * getCloseable reads it under the same lock. close marks the registry closed, closes the keyed
 * resources and then the ones in its set, clears that set, and finally calls the onCleared hook.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
    public final CloseableRegistry2 registry = new CloseableRegistry2();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableRegistry2 registry = this.registry;
        // Once the registry is closed, a newly added resource is closed at once instead of being
        // stored.
        if (registry.closed) {
            CloseableRegistry2.closeQuietly(closeable);
            return;
        }
        AutoCloseable oldCloseable = null;
        synchronized (registry.lock) {
            oldCloseable = (AutoCloseable) registry.map.put(key, closeable);
        }
        // A resource replaced under the same key is closed outside the lock; for a new key
        // oldCloseable stays null.
        CloseableRegistry2.closeQuietly(oldCloseable);
    }

    public final void close() {
        CloseableRegistry2 registry = this.registry;
        // A repeated close skips all closing work but still reaches onCleared below.
        if (!registry.closed) {
            registry.closed = true;

            synchronized (registry.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.map.values()) {
                    CloseableRegistry2.closeQuietly(closeable);
                }

                Iterator iterator = registry.set.iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry2.closeQuietly((AutoCloseable) iterator.next());
                }
                registry.set.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableRegistry2 registry = this.registry;
        synchronized (registry.lock) {
            return (AutoCloseable) registry.map.get(key);
        }
    }

    public void onCleared() {
    }
}
