// A plain stand-in for Jetpack Compose UI's NodeChain, written from the project's callers: the layout node's modifier nodes linked (parent outward, child inward) between a head and a tail.
package unnamed;

import androidx.compose.ui.Modifier;

public class NodeChainList extends NodeLink {
    public final Modifier.Node head = new Modifier.Node() {}, tail = new Modifier.Node() {};

    public NodeChainList(androidx.compose.ui.node.NodeCoordinator innerCoordinator) { super(innerCoordinator); innerCoordinator.tailNode = tail; link(java.util.Collections.emptyList()); }

    /** Links the nodes, given innermost first (as the modifier is applied), from head (outermost) to tail. */
    public void link(java.util.Collection<Modifier.Node> innerFirst) {
        Modifier.Node inner = tail;
        int kinds = 0;
        tail.child = null;
        for (Modifier.Node n : innerFirst) {
            n.child = inner;
            inner.parent = n;
            kinds |= n.kindSet;
            n.childKindSet = kinds;
            inner = n;
        }
        head.child = inner;
        inner.parent = head;
        head.parent = null;
        head.aggregateChildKindSet = head.aggregateKindSet = head.childKindSet = kinds;
    }

    /** Whether a node of the kind (bit mask) is in the chain. */
    public boolean has(int mask) { return (head.aggregateChildKindSet & mask) != 0; }
}
