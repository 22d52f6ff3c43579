// A plain stand-in for Jetpack Compose UI's DelegatableNodeKt, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class NodeOwners {
    /** The host view (AndroidComposeView) of the node's layout tree. */
    public static android.view.View requireOwner(Object node) {
        LayoutNode l = node instanceof LayoutNode ? (LayoutNode) node : ((Modifier.Node) node).layoutNode;
        while (l != null && l.parent != null) l = l.parent;
        if (l == null || l.ownerView == null) throw new IllegalStateException("This node does not have an owner.");
        return l.ownerView;
    }
}
