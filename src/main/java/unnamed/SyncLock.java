package unnamed;

/** A monitor object that shared state synchronizes on. */
public final class SyncLock {
}
