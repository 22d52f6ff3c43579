// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

public class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult();

    /**
     * True only for SUCCESS, the one instance here, where Compose also has a failure result.
     */
    public final boolean getSucceeded() { return this == SUCCESS; }
}
