/*
 * Static helpers over the Compose snapshot system, plus a flow of saved layout snapshots. save
 * appends to that flow without a lock by retrying a compare-and-set.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Snapshots {
    public static Object applyObservers = java.util.Collections.emptyList();
    public static Object lock = new Object();
    /** The saved layout snapshots (LayoutSnapshot, oldest first), which the layout history lists. */
    public static MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** Advances the global snapshot so pending writes become visible, then runs p0 with the (empty) invalid set. */
    public static void advanceGlobal(Object p0) {
        // Advancing first makes pending writes visible before p0 runs. p0 must be an
        // ObjectTransform, or the cast throws.
        androidx.compose.runtime.snapshots.SnapshotKt.advanceGlobalSnapshot();
        ((ObjectTransform) p0).invoke(androidx.compose.runtime.snapshots.SnapshotIdSet.EMPTY);
    }
    public static Object current() {
        return androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
    }
    /** Records the layout p2 as a snapshot named label, taken now. */
    public static void save(Object context, String label, Object p2) {
        Object current;
        java.util.ArrayList updated;
        // This is an optimistic loop. If another thread replaces the list between getValue and
        // compareAndSet, the set fails and the append is redone on the newer list, so no entry is
        // lost.
        do {
            current = state.getValue();
            // A null value counts as empty. The old list is copied rather than changed, so readers
            // that still hold it never see the new entry.
            updated = new java.util.ArrayList(current == null ? java.util.Collections.emptyList() : (java.util.List) current);
            // The timestamp is wall-clock milliseconds at the moment of saving, and p2 must be an
            // Arrangement for the cast to succeed.
            updated.add(new LayoutSnapshot(System.currentTimeMillis(), label, (Arrangement) p2));
        } while (!state.compareAndSet(current, updated));
    }
    /** The snapshot system's shared setup (its lock), read to have it initialised before use. */
    public static final Object config = androidx.compose.runtime.snapshots.SnapshotKt.LOCK;
}
