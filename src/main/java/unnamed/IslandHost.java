/*
 * Passes the island composable and all its arguments, including Compose's changed flags, straight
 * to CallActions.IslandHost.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;

// grab-bag: the island composable under the name the main screen calls it by.
public final class IslandHost {
    /**
     * No instances: only the static forwarder is used.
     */
    private IslandHost() {
    }

    /** The dynamic island: the current island state, the events hidden from it, and what opens a live activity. */
    public static void island(IslandState island, Set hiddenEvents, ObjectTransform onOpenLive, Composer composer, int changed) {
        CallActions.IslandHost(island, hiddenEvents, onOpenLive, composer, changed);
    }
}
