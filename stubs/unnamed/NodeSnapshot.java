// A plain stand-in for Jetpack Compose UI's SemanticsNodeCopy, written from the project's callers: a semantics node's configuration as it was at the last check.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class NodeSnapshot {
    public final androidx.compose.ui.semantics.SemanticsConfiguration config;

    /**
     * Unlike Compose's SemanticsNodeCopy, this keeps no record of which of the node's children are
     * in currentNodes.
     */
    public NodeSnapshot(SemanticsItem node, MutableIntObjectMap currentNodes) { config = node.config; }
}
