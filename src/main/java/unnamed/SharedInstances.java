/*
 * Holds one SyncLock, created at class initialization and shared through a static field.
 */
package unnamed;

public abstract class SharedInstances {
    public static final SyncLock lock = new SyncLock();
}
