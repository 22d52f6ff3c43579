package unnamed;

public final class SnapshotRecord extends SnapshotBase {
    public Object value;

    public SnapshotRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotBase snapshotbase) {
        this.value = ((SnapshotRecord) snapshotbase).value;
    }

    @Override
    public final SnapshotBase create(long id) {
        // Ignores its id argument and stamps the copy with the current snapshot's id instead.
        return new SnapshotRecord(SessionRegistry.currentSnapshot().getId(), this.value);
    }
}
