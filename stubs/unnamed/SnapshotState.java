// Stand-in for the object SnapshotHelper.rememberSnapshot remembers, built from the provided config.
package unnamed;

public final class SnapshotState {
    public final Object source;
    public final Object owner;
    public final Object key;

    public SnapshotState(Object source, Object owner, Object key) {
        this.source = source;
        this.owner = owner;
        this.key = key;
    }
}
