package unnamed;

/**
 * Carries prefetch state so it can be found by traversing nodes with the matching key.
 */
public final class PrefetchStateNode extends Base2 implements Node
{
    public RequestFactory traversalState;

    @Override
    public final Object getTraverseKey() {
        // The key string must match exactly what the traversal looks up.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
