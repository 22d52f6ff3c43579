// A plain stand-in for Compose UI's Placeable.PlacementScope helpers under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.Placeable;

/** The files' name for the placement scope when a layout places its child shifted (scrolled) by an offset. */
public interface ScrollController {
    /** Places the placeable at (x, y) in the scope's layout. */
    static void scrollBy(ScrollController scope, Placeable placeable, int x, int y) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, placeable, x, y);
    }
}
