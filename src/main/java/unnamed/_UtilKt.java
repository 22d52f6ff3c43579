/*
 * Two static helpers with no shared state. One builds a state that compares values with
 * Equality.areEqual; the other climbs Modifier.Node parent links, comparing traverse keys.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

/**
 * Small helpers the files reach under this name: a structural-equality state, and the nearest
 * ancestor of a traversable node that shares its key.
 */
public final class _UtilKt {
    private _UtilKt() {
    }

    /** A state holding value whose writes compare structurally (equals). */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }

    /** The closest node above node (following the parent links) with the same traverse key, or null. */
    public static TraversableNode parentOf(TraversableNode node) {
        Object key = node.getKey();
        // The node must also be a Modifier.Node, or this cast throws. The search starts at its
        // parent, so the node itself is never returned.
        Modifier.Node current = ((Modifier.Node) node).parent;
        while (current != null) {
            if (current instanceof TraversableNode && key.equals(((TraversableNode) current).getKey())) {
                return (TraversableNode) current;
            }
            current = current.parent;
        }
        return null;
    }
}
