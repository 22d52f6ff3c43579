/*
 * Process-wide set of package names held in one MutableStateFlow that three fields share, so a
 * write through any name is seen through all. pin adds a package with a lock-free copy and swap,
 * and register forwards to it. excludeByKey is a separate helper that counts notifications per
 * package.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The packages whose shortcut the launcher pins (newly installed apps, and installs that asked for
 * it), kept for this process in one state flow under its three names.
 */
public final class PinnedShortcutRegistry {
    public static final MutableStateFlow pinned = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
    public static final MutableStateFlow shortcuts = pinned;
    public static final MutableStateFlow store = pinned;

    private PinnedShortcutRegistry() {
    }

    /** Adds the package to the pinned set (copy on write, retried until the swap wins). */
    public static void pin(Context context, String packageName) {
        while (true) {
            Set current = (Set) pinned.getValue();
            // A duplicate returns without building or writing a new set.
            if (current.contains(packageName)) {
                return;
            }
            Set updated = new LinkedHashSet(current);
            updated.add(packageName);
            // If another caller replaced the set after it was read, the swap fails and the loop
            // retries on the fresh value, so a concurrent add is not lost.
            if (pinned.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    /** A package the launcher did not list yet gets its shortcut pinned. */
    public static void register(Context context, String packageName) {
        pin(context, packageName);
    }

    /**
     * The badge count of each package: how many of its notifications there are, leaving out the
     * notifications whose key is in excluded.
     */
    public static Map excludeByKey(List notifications, Set excluded) {
        LinkedHashMap counts = new LinkedHashMap();
        // Example: notifications a/k1, a/k2 and b/k3 with excluded {k2} give {a=1, b=1}, in the
        // order each package was first counted. Entries that are not NotificationItem, nulls
        // included, are skipped.
        for (Object o : notifications) {
            if (!(o instanceof NotificationItem)) {
                continue;
            }
            NotificationItem item = (NotificationItem) o;
            if (excluded.contains(item.key)) {
                continue;
            }
            Integer count = (Integer) counts.get(item.packageName);
            counts.put(item.packageName, count == null ? 1 : count + 1);
        }
        return counts;
    }
}
