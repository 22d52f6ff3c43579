/*
 * A Change that wraps one Snapshot. Two instances are equal when their snapshots are equal, and
 * the hash comes from the snapshot's hash.
 */
package unnamed;

public final class UnchangedChange implements Change {
    public final Snapshot snapshot;

    public UnchangedChange(Snapshot snapshot) {
        super();
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object other) {
        // Calls snapshot.equals, so the snapshot of this instance must be non-null.
        return this == other
                || (other instanceof UnchangedChange && this.snapshot.equals(((UnchangedChange) other).snapshot));
    }

    @Override
    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Unchanged(snapshot=…)" using the snapshot's toString.
        return "Unchanged(snapshot=" + this.snapshot + ")";
    }
}
