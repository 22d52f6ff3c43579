// A plain stand-in for Jetpack Compose UI's TraversableNodeKt, written from the project's callers: walks the modifier nodes with the same traverse key up or down the layout tree.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TraversableNode;

public class NodeTraversal {
    /** The block answers for each ancestor found; false stops. */
    public static void visitAncestors(Object node, ObjectTransform block) {
        // Only the traverse keys are compared here; Compose's traverseAncestors also requires the
        // found node to be of the same class.
        Object key = ((TraversableNode) node).getTraverseKey();
        LayoutNode at = ((Modifier.Node) node).layoutNode;
        // Starts at the parent layout node, so this node's own chain is skipped, which Compose
        // also walks.
        for (LayoutNode l = at == null ? null : at.parent; l != null; l = l.parent)
            for (Modifier.Node n : l.modifierNodes())
                if (n instanceof TraversableNode && key.equals(((TraversableNode) n).getTraverseKey()) && stop(block.invoke(n))) return;
    }

    /** The block answers for each descendant found: go on, skip its subtree, or stop (false or CancelTraversal). */
    public static void visitDescendants(Object node, ObjectTransform block) {
        LayoutNode at = ((Modifier.Node) node).layoutNode;
        if (at != null) for (LayoutNode child : at.children) if (down(child, ((TraversableNode) node).getTraverseKey(), block)) return;
    }
    public static void traverse(Object node, ObjectTransform block) { visitDescendants(node, block); }

    private static boolean down(LayoutNode l, Object key, ObjectTransform block) {
        for (Modifier.Node n : l.modifierNodes()) {
            if (!(n instanceof TraversableNode) || !key.equals(((TraversableNode) n).getTraverseKey())) continue;
            Object r = block.invoke(n);
            if (stop(r)) return true;
            if ("SkipSubtree".equals(String.valueOf(r))) return false;
        }
        for (LayoutNode child : l.children) if (down(child, key, block)) return true;
        return false;
    }

    private static boolean stop(Object r) { return Boolean.FALSE.equals(r) || "CancelTraversal".equals(String.valueOf(r)); }
}
