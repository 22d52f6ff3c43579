package unnamed;

/** A mutex (kotlinx Mutex). */
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
