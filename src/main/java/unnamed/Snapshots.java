package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Snapshots {
    public static Object applyObservers = java.util.Collections.emptyList();
    public static Object lock = new Object();
    public static MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public static void advanceGlobal(Object p0) {
        throw new UnsupportedOperationException("Snapshots.advanceGlobal");
    }
    public static Object current() {
        return androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
    }
    public static void save(Object context, String label, Object p2) {
        throw new UnsupportedOperationException("Snapshots.save");
    }
    /** The snapshot system's shared setup (its lock), read to have it initialised before use. */
    public static final Object config = androidx.compose.runtime.snapshots.SnapshotKt.LOCK;
}
