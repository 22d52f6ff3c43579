// Stand-in for a Compose UI shape/outline node: the node it is attached to and the size and shape it draws at.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class OutlineNode {
    public final AttachableNode layoutNode;
    public SizeSpec targetSize;
    public Shape targetShape;
    /** Set while an update arrived before the node was attached. */
    public boolean invalidatePending;

    public OutlineNode(AttachableNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
