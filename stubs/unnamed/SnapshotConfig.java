// Stand-in for the configuration a composition local provides to SnapshotHelper.rememberSnapshot: source, owner and key.
package unnamed;

public final class SnapshotConfig {
    public final Object source;
    public final Object owner;
    public final Object key;

    public SnapshotConfig(Object source, Object owner, Object key) {
        this.source = source;
        this.owner = owner;
        this.key = key;
    }
}
