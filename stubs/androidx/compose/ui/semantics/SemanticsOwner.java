// A plain stand-in for androidx.compose.ui.semantics (SemanticsOwner), written from the project's callers.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

/** Owns the semantics tree of one compose view: its root node stands for the view's root layout node. */
public final class SemanticsOwner {
    public final LayoutNode rootLayoutNode;
    private final SemanticsConfiguration rootConfig = new SemanticsConfiguration();

    public SemanticsOwner(LayoutNode rootLayoutNode) {
        this.rootLayoutNode = rootLayoutNode;
    }

    /** The root semantics node, with the root layout node's id. */
    public unnamed.SemanticsItem getRootNode() {
        // The configuration is always empty here, while Compose builds the root's configuration
        // from its modifiers.
        return new unnamed.SemanticsItem(this.rootLayoutNode, this.rootLayoutNode.id, this.rootConfig);
    }
}
