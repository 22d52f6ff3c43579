// Stand-in: the files' name for a kotlinx CoroutineScope built from a context (ObjectUtils.valueSetOf).
package unnamed;

public interface ValueSet extends kotlinx.coroutines.CoroutineScope {
}
