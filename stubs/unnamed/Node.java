// A plain stand-in for Jetpack Compose UI's TraversableNode under the name the files use, written from the project's callers.
package unnamed;

public interface Node extends androidx.compose.ui.node.TraversableNode {}
