package unnamed;

/** A coroutine scope (kotlinx CoroutineScope). */
public interface cy2 extends kotlinx.coroutines.CoroutineScope {
}
