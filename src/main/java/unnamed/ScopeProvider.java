package unnamed;

/** A coroutine scope (kotlinx CoroutineScope). */
public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
