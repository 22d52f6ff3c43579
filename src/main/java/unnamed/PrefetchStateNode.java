/*
 * Modifier node carrying a traversal state that other nodes can find through its fixed traverse
 * key.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PrefetchStateNode extends Modifier.Node implements Node
{
    public RequestFactory traversalState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
