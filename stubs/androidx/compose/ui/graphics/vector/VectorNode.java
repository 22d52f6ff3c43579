// A plain stand-in for Jetpack Compose UI's VectorNode (a group or a path of an ImageVector), written from the project's callers.
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
}
