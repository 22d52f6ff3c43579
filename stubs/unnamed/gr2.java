// A plain stand-in for Compose runtime snapshots under the minified names the files use (one global snapshot, no isolation), written from the project's callers.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/** Snapshot helpers under their minified names. */
public final class gr2 {
    public static jd a;
    public static final Object b = SnapshotKt.LOCK;

    public static void v(br2 snapshot) {}

    public static ObjectTransform i(ObjectTransform first, ObjectTransform second, boolean mergeReads) { return SnapshotKt.i(first, second, mergeReads); }
}
