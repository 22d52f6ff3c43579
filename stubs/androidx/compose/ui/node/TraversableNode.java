// A plain stand-in for Jetpack Compose UI's TraversableNode, written from the project's callers.
package androidx.compose.ui.node;

public interface TraversableNode {
    /**
     * The key defaults to the node's class in this stub, while Compose leaves traverseKey
     * abstract.
     */
    default Object getTraverseKey() { return getClass(); }
    default Object nodeKey() { return getTraverseKey(); }
    default Object getKey() { return getTraverseKey(); }
}
