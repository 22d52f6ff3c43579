package unnamed;

/**
 * The root snapshot. It cannot be applied or nested into, and changes become visible only by
 * advancing it.
 */
public final class GlobalSnapshot extends MutableSnapshotBase {
    @Override
    public final MutableSnapshotBase takeNestedMutableSnapshot(ObjectTransform readObserver, ObjectTransform writeObserver) {
        PairLambda observers = new PairLambda(readObserver, writeObserver, (byte) 0);
        // The observers are wrapped and the new snapshot comes from SessionRegistry, not from this
        // instance.
        return (MutableSnapshotBase) (SnapshotHandle) SessionRegistry.takeNewSnapshot(new ObserverLambda(observers, (byte) 8));
    }

    @Override
    public final void dispose() {
        // The pinned snapshot is released only while holding the registry lock.
        synchronized (SessionRegistry.LOCK) {
            releasePinnedSnapshotLocked();
        }
    }

    @Override
    public final void nestedActivated() {
        // Nested activation is unsupported here and always throws.
        BackgroundShape.throwUnsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        BackgroundShape.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        SessionRegistry.advanceGlobalSnapshot();
    }

    @Override
    public final SnapshotHandle takeNestedSnapshot(ObjectTransform readObserver) {
        ObserverLambda observer = new ObserverLambda(readObserver, (byte) 6);
        return (ReadOnlySnapshot) (SnapshotHandle) SessionRegistry.takeNewSnapshot(new ObserverLambda(observer, (byte) 8));
    }

    @Override
    public final ApplyResult apply() {
        // Always throws. Use advanceGlobalSnapshot instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, SnapshotIdSet invalid, ObjectTransform readObserver, ObjectTransform writeObserver) {
        super(j, invalid, readObserver, writeObserver);
    }
}
