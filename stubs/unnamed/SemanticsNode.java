// A plain stand-in for Compose UI's SemanticsNode under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * A semantics node as the accessibility ordering reads it: its order (the node id, the last tie
 * breaker) and its bounds in the window.
 */
public class SemanticsNode extends androidx.compose.ui.semantics.SemanticsNode {
    public final int order;

    public SemanticsNode(LayoutNode layoutNode, int id, SemanticsConfiguration config) {
        super(layoutNode, id, config);
        this.order = id;
    }

    /** The layout node's bounds in the window (its outer coordinator's origin and size). */
    public final FloatRect bounds() {
        NodeCoordinator coordinator = layoutNode.outerCoordinator;
        // Root coordinates: Compose's boundsInWindow goes through localToWindow, which adds the
        // root view's place in the window.
        long origin = coordinator.localToRoot(0L);
        long size = coordinator.getSize();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new FloatRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
