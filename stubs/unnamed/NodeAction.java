// A plain stand-in for Compose foundation's text-node semantics actions (TextAnnotatedStringNode), written from the project's callers.
package unnamed;

/**
 * A node's no-argument semantics actions: kind 9 clears a text node's substitution.
 * The other kinds of this merged lambda have no creation site in the files and are left out.
 */
public final class NodeAction implements Callback2 {
    public final Object node;
    public final byte kind;

    public NodeAction(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextNode node = (TextNode) this.node;
        node.substitution = null;
        if (node.layoutNode != null) node.layoutNode.requestRemeasure();
        return Boolean.TRUE;
    }
}
