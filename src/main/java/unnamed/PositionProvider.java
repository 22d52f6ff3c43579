/*
 * Each call returns one coordinate, worked out from the anchor's IntRect, the packed window size
 * and the menu's size on that axis.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

/** Places a popup menu along one axis: its position from the anchor's bounds, the window size and the menu's size. */
public interface PositionProvider {
    int calculatePosition(IntRect anchorBounds, long windowSize, int menuSize);
}
