// A plain stand-in for Jetpack Compose UI's NodeChain, written from the project's callers: the layout node's innermost coordinator.
package unnamed;

public class NodeLink {
    public final androidx.compose.ui.node.NodeCoordinator innerCoordinator;

    public NodeLink(androidx.compose.ui.node.NodeCoordinator innerCoordinator) { this.innerCoordinator = innerCoordinator; }
}
