// A plain stand-in for Compose foundation's FocusedBoundsObserverNode under its minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** Told where the focused child is (L0), or null when focus leaves; it keeps the last coordinates. */
public class zp0 {
    public NodeCoordinator focusedCoordinates;

    public void L0(NodeCoordinator coordinates) {
        // Only stored; the library also runs its callback.
        this.focusedCoordinates = coordinates;
    }
}
