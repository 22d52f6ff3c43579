/*
 * Pairs with an earlier enter call. restore accepts the previous snapshot and returns without
 * doing any work.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Leaving a snapshot entered with enter(): the previous one is current again. The stand-in's
 * snapshots all share the global one, so nothing has to change.
 */
public final class SnapshotFrame {
    private SnapshotFrame() {
    }

    public static void restore(Snapshot previous) {
    }
}
