/*
 * Modifier node that hands each event to its own delegate and then passes it up through the chain
 * of enclosing nodes that share the same traversal key. Because getKey returns the shared KEY,
 * _UtilKt.parentOf can find the nearest ancestor ParentNode.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class ParentNode extends Modifier.Node implements TraversableNode {
    public static final CompanionFactory KEY = new CompanionFactory((byte) 9);
    /**
     * Must be set before propagateEvent runs, because dispatch is called on it directly.
     */
    public NodeDelegate delegate;

    // Dispatches to this node, then to each ancestor of the same kind.
    public final void propagateEvent(TransformNode transformNode) {
        this.delegate.dispatch(transformNode);
        // A null result ends the walk at the outermost ParentNode.
        ParentNode parent = (ParentNode) _UtilKt.parentOf(this);
        if (parent != null) {
            // Recursion depth equals the number of nested ParentNodes above this one.
            parent.propagateEvent(transformNode);
        }
    }

    @Override
    public final Object getKey() {
        return KEY;
    }
}
